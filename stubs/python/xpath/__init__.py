"""Stand-in for the outside pure-Python xpath package, which no registry reachable here serves.

FlexSPEC_XML_MINIDOM imports it as 'from xpath.expr import xpath' and calls only
xpath.find(expr, node) and xpath.findvalue(expr, node). This covers the XPath subset of its
expressions on minidom nodes: absolute and relative paths, '//', element steps '*:name' (any
namespace) and 'prefix:name', attribute steps '@prefix:name', '.', text() and predicates
[@prefix:name='literal']. A prefix is resolved with the xmlns declarations of the document
element. An expression outside the subset raises xpath.exceptions.XPathParseError; the compiled
xpath.exceptions of 001_research is the one used.
"""
import re

# xpath.exceptions is the compiled module on the class path: let this package find it there
__path__.append('__pyclasspath__/')

from xpath.exceptions import XPathParseError, XPathUnknownPrefixError

_TOKEN = re.compile(r"//|/|\.|\[|\]|=|@|\(\)|'[^']*'|\"[^\"]*\"|\*:[\w.-]+|[\w.-]+:[\w.-]+|[\w.-]+|\*")
_NAME = re.compile(r"(\*|[\w.-]+)(:[\w.-]+)?$")

def _tokenize(expr):
    tokens = []
    pos = 0
    while pos < len(expr):
        if expr[pos].isspace():
            pos += 1
            continue
        m = _TOKEN.match(expr, pos)
        if m is None:
            raise XPathParseError(expr, pos, "unexpected character")
        tokens.append((pos, m.group()))
        pos = m.end()
    return tokens + [(len(expr), None)] * 6

def _isname(token):
    return token is not None and _NAME.match(token) is not None

def _parse(expr):
    """Returns (absolute, steps); a step is (descendant, axis, name test, predicates)."""
    tokens = _tokenize(expr)
    i = 0
    absolute = tokens[0][1] in ("/", "//")
    descendant = tokens[0][1] == "//"
    if absolute:
        i = 1
    steps = []
    while True:
        pos, token = tokens[i]
        if token == ".":
            axis, test = "self", None
            i += 1
        elif token == "@" and _isname(tokens[i + 1][1]):
            axis, test = "attribute", tokens[i + 1][1]
            i += 2
        elif token == "text" and tokens[i + 1][1] == "()":
            axis, test = "text", None
            i += 2
        elif _isname(token):
            axis, test = "child", token
            i += 1
        elif token is None and absolute and not steps and not descendant:
            break
        else:
            raise XPathParseError(expr, pos, "location step expected")
        predicates = []
        while tokens[i][1] == "[":
            name, literal = tokens[i + 2][1], tokens[i + 4][1]
            if tokens[i + 1][1] != "@" or not _isname(name) or tokens[i + 3][1] != "=" or \
               literal is None or literal[0] not in "'\"" or tokens[i + 5][1] != "]":
                raise XPathParseError(expr, tokens[i][0], "only [@name='literal'] predicates are supported")
            predicates.append((name, literal[1:-1]))
            i += 6
        steps.append((descendant, axis, test, predicates))
        pos, token = tokens[i]
        if token is None:
            break
        if token not in ("/", "//"):
            raise XPathParseError(expr, pos, "'/' expected")
        descendant = token == "//"
        i += 1
    return absolute, steps

def _document(node):
    if node.nodeType == node.DOCUMENT_NODE:
        return node
    return node.ownerDocument

def _matches(node, test):
    prefix, local = None, test
    if ":" in test:
        prefix, local = test.split(":", 1)
    name = node.localName or node.nodeName.split(":")[-1]
    if local != "*" and name != local:
        return False
    if prefix is None:
        return node.nodeName == test
    if prefix == "*" or node.nodeName == test:
        return True
    root = _document(node).documentElement
    if not root.hasAttribute("xmlns:" + prefix):
        raise XPathUnknownPrefixError("The prefix '%s' is not declared." % prefix)
    return node.namespaceURI == root.getAttribute("xmlns:" + prefix)

def _attributes(node):
    if node.nodeType != node.ELEMENT_NODE:
        return []
    return [node.attributes.item(i) for i in range(node.attributes.length)]

def _descendantsOrSelf(node, result):
    result.append(node)
    for child in node.childNodes:
        _descendantsOrSelf(child, result)
    return result

def _step(node, axis, test):
    if axis == "self":
        return [node]
    if axis == "attribute":
        return [a for a in _attributes(node) if _matches(a, test)]
    if axis == "text":
        if node.nodeType == node.ATTRIBUTE_NODE:
            return [node]
        return [c for c in node.childNodes if c.nodeType in (c.TEXT_NODE, c.CDATA_SECTION_NODE)]
    return [c for c in node.childNodes if c.nodeType == c.ELEMENT_NODE and _matches(c, test)]

def find(expr, node):
    """Returns the nodes that expr selects from node, in document order."""
    absolute, steps = _parse(expr)
    context = [node]
    if absolute:
        context = [_document(node)]
    for descendant, axis, test, predicates in steps:
        if descendant:
            nodes = []
            for n in context:
                _descendantsOrSelf(n, nodes)
            context = nodes
        selected = []
        seen = {}
        for n in context:
            for s in _step(n, axis, test):
                ok = id(s) not in seen
                seen[id(s)] = s
                for name, literal in predicates:
                    values = [a.value for a in _attributes(s) if _matches(a, name)]
                    ok = ok and literal in values
                if ok:
                    selected.append(s)
        context = selected
    return context

def _stringValue(node):
    if node.nodeType == node.ATTRIBUTE_NODE:
        return node.value
    if node.nodeType in (node.TEXT_NODE, node.CDATA_SECTION_NODE):
        return node.data
    return "".join([_stringValue(c) for c in node.childNodes if c.nodeType != c.COMMENT_NODE])

def findvalue(expr, node):
    """Returns the string value of the first node that expr selects from node, or None."""
    nodes = find(expr, node)
    if not nodes:
        return None
    return _stringValue(nodes[0])
