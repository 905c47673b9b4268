import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;

@APIVersion(32)
@MTime(1373016863162L)
public class FlexExtractor$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared string and integer constants. The method bodies use them as dictionary keys, element
     * names and status codes, so each key's spelling lives in its field rather than at the use
     * site.
     */
    static PyString _63;
    static PyString _27;
    static PyString _54;
    static PyString _33;
    static PyString _61;
    static PyString _28;
    static PyString _26;
    static PyString _43;
    static PyString _30;
    static PyString _40;
    static PyString _31;
    static PyString _50;
    static PyString _48;
    static PyString _42;
    static PyString _49;
    static PyString _44;
    static PyString _60;
    static PyString _55;
    static PyString _36;
    static PyString _51;
    static PyString _59;
    static PyString _38;
    static PyString _32;
    static PyString _35;
    static PyString _41;
    static PyString _64;
    static PyString _58;
    static PyString _53;
    static PyString _62;
    static PyInteger _9;
    static PyInteger _67;
    static PyInteger _66;
    static PyString _34;
    static PyString _46;
    static PyString _29;
    static PyString _56;
    static PyString _47;
    static PyString _25;
    static PyString _65;
    static PyString _37;
    static PyString _57;
    static PyString _39;
    static PyString _45;
    static PyString _52;
    static PyInteger _21;
    static PyInteger _20;
    static PyCode getConfigFromText$2;

    // Parses the configuration XML text and returns a 4-tuple: a status code followed by
    // the three dictionaries filled from the document (or empty lists on failure).
    public PyObject getConfigFromText$2(PyFrame frame, ThreadState state) {
        // setline only keeps the frame's reported Python line in step for tracebacks; it does not
        // affect the result.
        frame.setline(216);
        PyString docString = _25;
        try {
            frame.setline(219);
            PyObject[] confItems = new PyObject[8];
            confItems[0] = _26;
            confItems[1] = frame.getglobal("None");
            confItems[2] = _27;
            confItems[3] = frame.getglobal("None");
            confItems[4] = _28;
            confItems[5] = frame.getglobal("None");
            confItems[6] = _29;
            confItems[7] = frame.getglobal("None");
            // Built from an alternating key/value array, so every conf key starts as None. The key
            // loop below relies on these keys being present in order to accept an attribute.
            PyDictionary conf = new PyDictionary(confItems);
            Arrays.fill(confItems, null);
            frame.setlocal(1, conf);
            frame.setline(220);
            PyObject[] bookItems = new PyObject[16];
            bookItems[0] = _30;
            bookItems[1] = frame.getglobal("None");
            bookItems[2] = _31;
            bookItems[3] = frame.getglobal("None");
            bookItems[4] = _32;
            bookItems[5] = frame.getglobal("None");
            bookItems[6] = _33;
            bookItems[7] = frame.getglobal("None");
            bookItems[8] = _34;
            bookItems[9] = frame.getglobal("None");
            bookItems[10] = _35;
            bookItems[11] = frame.getglobal("None");
            bookItems[12] = _36;
            bookItems[13] = frame.getglobal("None");
            bookItems[14] = _37;
            PyObject[] noRuleItems = Py.EmptyObjects;
            // _37 starts as an empty list so the append when a rule is finished needs no None
            // check. If nothing is ever appended, the length check at the end raises.
            PyList ruleList = new PyList(noRuleItems);
            Arrays.fill(noRuleItems, null);
            bookItems[15] = ruleList;
            PyDictionary book = new PyDictionary(bookItems);
            Arrays.fill(bookItems, null);
            frame.setlocal(2, book);
            frame.setline(221);
            PyObject[] genFileItems = new PyObject[40];
            genFileItems[0] = _30;
            genFileItems[1] = frame.getglobal("None");
            genFileItems[2] = _31;
            genFileItems[3] = frame.getglobal("None");
            genFileItems[4] = _32;
            genFileItems[5] = frame.getglobal("None");
            genFileItems[6] = _38;
            genFileItems[7] = frame.getglobal("None");
            genFileItems[8] = _35;
            genFileItems[9] = frame.getglobal("None");
            genFileItems[10] = _39;
            genFileItems[11] = frame.getglobal("None");
            genFileItems[12] = _40;
            genFileItems[13] = frame.getglobal("None");
            genFileItems[14] = _41;
            genFileItems[15] = frame.getglobal("None");
            genFileItems[16] = _42;
            genFileItems[17] = frame.getglobal("None");
            genFileItems[18] = _43;
            genFileItems[19] = frame.getglobal("None");
            genFileItems[20] = _44;
            genFileItems[21] = frame.getglobal("None");
            genFileItems[22] = _45;
            genFileItems[23] = frame.getglobal("None");
            genFileItems[24] = _46;
            genFileItems[25] = frame.getglobal("None");
            genFileItems[26] = _47;
            genFileItems[27] = frame.getglobal("None");
            genFileItems[28] = _48;
            genFileItems[29] = frame.getglobal("None");
            genFileItems[30] = _49;
            genFileItems[31] = frame.getglobal("None");
            genFileItems[32] = _36;
            genFileItems[33] = frame.getglobal("None");
            genFileItems[34] = _50;
            genFileItems[35] = frame.getglobal("None");
            genFileItems[36] = _51;
            genFileItems[37] = frame.getglobal("None");
            genFileItems[38] = _52;
            PyObject[] noConfigItems = Py.EmptyObjects;
            // _52 starts as an empty list so each _62 node can extend it.
            PyList configList = new PyList(noConfigItems);
            Arrays.fill(noConfigItems, null);
            genFileItems[39] = configList;
            PyDictionary genFile = new PyDictionary(genFileItems);
            Arrays.fill(genFileItems, null);
            frame.setlocal(3, genFile);
            frame.setline(223);
            // Parsing sits inside the try, so a malformed document raises ExpatError from minidom
            // and is answered with the error position instead of propagating.
            frame.setlocal(4, frame.getglobal("minidom").__getattr__("parseString").__call__(state, frame.getlocal(0)));
            frame.setline(224);
            // Only the root element and its direct children are walked here; deeper levels are
            // reached only through the _54 → _37 → _58 path and through _getConfigRecursive.
            frame.setlocal(5, frame.getlocal(4).__getattr__("documentElement"));
            frame.setline(226);
            frame.setlocal(6, frame.getlocal(5).__getattr__("attributes"));
            frame.setline(227);
            PyObject confKeys = frame.getlocal(6).__getattr__("keys").__call__(state).__iter__();
            while (true) {
                frame.setline(227);
                PyObject confKey = confKeys.__iternext__();
                // The loops here are inverted: the branch taken when the iterator returns null
                // holds the next phase, and the code after that branch is the loop body. All root
                // attributes are copied before any child node is read, rule post-processing runs
                // only after every root child, and the return comes only after every rule. Moving
                // a statement across one of these branches changes which phase it runs in.
                if (confKey == null) {
                    frame.setline(233);
                    PyObject nodes = frame.getlocal(5).__getattr__("childNodes").__iter__();
                    nodeLoop: while (true) {
                        frame.setline(233);
                        PyObject node = nodes.__iternext__();
                        if (node == null) {
                            // Runs once, after every root child has been visited. If several _54
                            // nodes set _33, the last one's value is read here. Their rules all
                            // stay in the list, because the list is appended to and never reset.
                            frame.setline(280);
                            frame.setlocal(15, frame.getlocal(2).__getitem__(_33));
                            frame.setline(281);
                            frame.setlocal(16, frame.getlocal(2).__getitem__(_36));
                            frame.setline(282);
                            PyObject rules = frame.getlocal(2).__getitem__(_37).__iter__();
                            while (true) {
                                frame.setline(282);
                                PyObject rule = rules.__iternext__();
                                if (rule == null) {
                                    frame.setline(306);
                                    // Checked only after every rule has had its _33 filled in and
                                    // its rows typed, so an empty rule list is detected after all
                                    // other processing.
                                    PyObject noRules = frame.getglobal("len")
                                            .__call__(state, frame.getlocal(2).__getitem__(_37))._eq(_20);
                                    if (noRules.__nonzero__()) {
                                        frame.setline(307);
                                        // This NameError is raised inside the try, so the handler
                                        // below catches it. The caller gets the same result as for
                                        // any other NameError: status _66 and three empty lists. A
                                        // document with no _37 element under any _54 node
                                        // therefore never returns the success tuple.
                                        throw Py.makeException(frame.getglobal("NameError").__call__(state, _65));
                                    }
                                    frame.setline(308);
                                    // Success tuple: status _20 followed by the conf, book and
                                    // generated-file dictionaries, in that order. The book's _37
                                    // holds the rule dictionaries and each rule's _58 holds its
                                    // rows.
                                    PyObject[] resultItems = new PyObject[4];
                                    resultItems[0] = _20;
                                    resultItems[1] = frame.getlocal(1);
                                    resultItems[2] = frame.getlocal(2);
                                    resultItems[3] = frame.getlocal(3);
                                    PyTuple result = new PyTuple(resultItems);
                                    Arrays.fill(resultItems, null);
                                    frame.f_lasti = -1;
                                    return result;
                                }
                                frame.setlocal(12, rule);
                                frame.setline(283);
                                // A rule whose _33 stayed None takes the book-level value read
                                // above. A rule that set its own keeps it. If the book never set
                                // one either, the rule still ends up None.
                                PyObject noVariables = frame.getlocal(12).__getitem__(_33)._is(frame.getglobal("None"));
                                if (noVariables.__nonzero__()) {
                                    frame.setline(284);
                                    PyObject variables = frame.getlocal(15);
                                    frame.getlocal(12).__setitem__(_33, variables);
                                }
                                frame.setline(287);
                                frame.setlocal(17, frame.getlocal(12).__getitem__(_58));
                                frame.setline(288);
                                // A rule with no _58 children has an empty list here, and the
                                // inner loop simply does nothing.
                                PyObject rows = frame.getlocal(17).__iter__();
                                while (true) {
                                    frame.setline(288);
                                    PyObject row = rows.__iternext__();
                                    if (row == null) {
                                        break;
                                    }
                                    frame.setlocal(14, row);
                                    frame.setline(289);
                                    // Normalizes the row's _31 entry. None becomes _STRING.
                                    // Otherwise the value is upper-cased and compared with _63 and
                                    // then _64, and anything matching neither falls back to
                                    // _STRING, so an unknown type never raises. The row is changed
                                    // in place; it is the same object held in the rule's _58 list,
                                    // so the returned book sees the change.
                                    frame.setlocal(18, frame.getlocal(14).__getitem__(_31));
                                    frame.setline(290);
                                    PyObject noDataType = frame.getlocal(18)._is(frame.getglobal("None"));
                                    if (noDataType.__nonzero__()) {
                                        frame.setline(291);
                                        frame.setlocal(18, frame.getglobal("_STRING"));
                                    } else {
                                        frame.setline(293);
                                        frame.setlocal(18, frame.getlocal(18).__getattr__("upper").__call__(state));
                                        frame.setline(294);
                                        PyObject isInteger = frame.getlocal(18)._eq(_63);
                                        if (isInteger.__nonzero__()) {
                                            frame.setline(295);
                                            frame.setlocal(18, frame.getglobal("_INTEGER"));
                                        } else {
                                            frame.setline(297);
                                            PyObject isFloat = frame.getlocal(18)._eq(_64);
                                            if (isFloat.__nonzero__()) {
                                                frame.setline(298);
                                                frame.setlocal(18, frame.getglobal("_FLOAT"));
                                            } else {
                                                frame.setline(300);
                                                frame.setlocal(18, frame.getglobal("_STRING"));
                                            }
                                        }
                                    }
                                    frame.setline(301);
                                    PyObject dataType = frame.getlocal(18);
                                    // Overwrites the attribute text with the chosen global, so
                                    // after this loop every row's _31 holds one of _STRING,
                                    // _INTEGER or _FLOAT.
                                    frame.getlocal(14).__setitem__(_31, dataType);
                                }
                            }
                        }
                        frame.setlocal(10, node);
                        frame.setline(235);
                        // Text, comment and other non-element children fail this test and are
                        // skipped without touching any dictionary.
                        PyObject isElement = frame.getlocal(10).__getattr__("nodeType")
                                ._eq(frame.getglobal("Node").__getattr__("ELEMENT_NODE"));
                        if (isElement.__nonzero__()) {
                            frame.setline(237);
                            PyObject isBookNode = frame.getlocal(10).__getattr__("nodeName")._eq(_54);
                            if (isBookNode.__nonzero__()) {
                                frame.setline(238);
                                // Local 6 is reused for the attribute map at every level. Each
                                // level finishes its own key loop before descending, so a child's
                                // map never replaces the parent's while the parent's keys are
                                // still being read. Reordering this would make .get look up keys
                                // in the wrong element's attributes.
                                frame.setlocal(6, frame.getlocal(10).__getattr__("attributes"));
                                frame.setline(239);
                                PyObject bookKeys = frame.getlocal(6).__getattr__("keys").__call__(state).__iter__();
                                while (true) {
                                    frame.setline(239);
                                    PyObject bookKey = bookKeys.__iternext__();
                                    if (bookKey == null) {
                                        frame.setline(244);
                                        PyObject children = frame.getlocal(10).__getattr__("childNodes").__iter__();
                                        childLoop: while (true) {
                                            frame.setline(244);
                                            PyObject child = children.__iternext__();
                                            if (child == null) {
                                                // When a _54 node's children are exhausted, the loop
                                                // jumps to the next root child. The _62 test below
                                                // is therefore never reached for a node that matched
                                                // _54.
                                                continue nodeLoop;
                                            }
                                            frame.setlocal(11, child);
                                            frame.setline(245);
                                            // Only element children of a _54 node are considered,
                                            // and only those named _37 produce rules; other
                                            // elements are ignored.
                                            PyObject isChildElement = frame.getlocal(11).__getattr__("nodeType")
                                                    ._eq(frame.getglobal("Node").__getattr__("ELEMENT_NODE"));
                                            if (isChildElement.__nonzero__()) {
                                                frame.setline(246);
                                                PyObject isRuleNode = frame.getlocal(11).__getattr__("nodeName")._eq(_37);
                                                if (isRuleNode.__nonzero__()) {
                                                    frame.setline(247);
                                                    // A fresh template is built for each _37 element, so
                                                    // no two rules share a row list. Keys start as None,
                                                    // and _58 starts as an empty list that collects rows
                                                    // in document order.
                                                    PyObject[] ruleItems = new PyObject[22];
                                                    ruleItems[0] = _55;
                                                    ruleItems[1] = frame.getglobal("None");
                                                    ruleItems[2] = _56;
                                                    ruleItems[3] = frame.getglobal("None");
                                                    ruleItems[4] = _30;
                                                    ruleItems[5] = frame.getglobal("None");
                                                    ruleItems[6] = _31;
                                                    ruleItems[7] = frame.getglobal("None");
                                                    ruleItems[8] = _32;
                                                    ruleItems[9] = frame.getglobal("None");
                                                    ruleItems[10] = _33;
                                                    ruleItems[11] = frame.getglobal("None");
                                                    ruleItems[12] = _35;
                                                    ruleItems[13] = frame.getglobal("None");
                                                    ruleItems[14] = _49;
                                                    ruleItems[15] = frame.getglobal("None");
                                                    ruleItems[16] = _36;
                                                    ruleItems[17] = frame.getglobal("None");
                                                    ruleItems[18] = _57;
                                                    ruleItems[19] = frame.getglobal("None");
                                                    ruleItems[20] = _58;
                                                    PyObject[] noRowItems = Py.EmptyObjects;
                                                    PyList rowList = new PyList(noRowItems);
                                                    Arrays.fill(noRowItems, null);
                                                    ruleItems[21] = rowList;
                                                    PyDictionary buildRule = new PyDictionary(ruleItems);
                                                    Arrays.fill(ruleItems, null);
                                                    frame.setlocal(12, buildRule);
                                                    frame.setline(248);
                                                    frame.setlocal(6, frame.getlocal(11).__getattr__("attributes"));
                                                    frame.setline(249);
                                                    PyObject ruleKeys = frame.getlocal(6).__getattr__("keys")
                                                            .__call__(state).__iter__();
                                                    while (true) {
                                                        frame.setline(249);
                                                        PyObject ruleKey = ruleKeys.__iternext__();
                                                        if (ruleKey == null) {
                                                            frame.setline(254);
                                                            PyObject ruleChildren = frame.getlocal(11)
                                                                    .__getattr__("childNodes").__iter__();
                                                            while (true) {
                                                                frame.setline(254);
                                                                PyObject ruleChild = ruleChildren.__iternext__();
                                                                if (ruleChild == null) {
                                                                    frame.setline(265);
                                                                    // The rule is appended only after all its _58
                                                                    // children have been collected. The rule list keeps
                                                                    // the document order of _37 elements across every
                                                                    // _54 node.
                                                                    frame.getlocal(2).__getitem__(_37)
                                                                            .__getattr__("append")
                                                                            .__call__(state, frame.getlocal(12));
                                                                    continue childLoop;
                                                                }
                                                                frame.setlocal(13, ruleChild);
                                                                frame.setline(255);
                                                                PyObject isRuleChildElement = frame.getlocal(13)
                                                                        .__getattr__("nodeType")
                                                                        ._eq(frame.getglobal("Node")
                                                                        .__getattr__("ELEMENT_NODE"));
                                                                // Same element filter one level deeper, so
                                                                // whitespace between _58 elements does not create
                                                                // empty rows.
                                                                if (isRuleChildElement.__nonzero__()) {
                                                                    frame.setline(256);
                                                                    PyObject isRowNode = frame.getlocal(13)
                                                                            .__getattr__("nodeName")._eq(_58);
                                                                    if (isRowNode.__nonzero__()) {
                                                                        frame.setline(257);
                                                                        // A fresh row template is built per _58 element.
                                                                        // Only element children named _58 become rows; text
                                                                        // and comment nodes between them fail the node-type
                                                                        // check above and are skipped.
                                                                        PyObject[] rowItems = new PyObject[24];
                                                                        rowItems[0] = _55;
                                                                        rowItems[1] = frame.getglobal("None");
                                                                        rowItems[2] = _59;
                                                                        rowItems[3] = frame.getglobal("None");
                                                                        rowItems[4] = _60;
                                                                        rowItems[5] = frame.getglobal("None");
                                                                        rowItems[6] = _61;
                                                                        rowItems[7] = frame.getglobal("None");
                                                                        rowItems[8] = _43;
                                                                        rowItems[9] = frame.getglobal("None");
                                                                        rowItems[10] = _44;
                                                                        rowItems[11] = frame.getglobal("None");
                                                                        rowItems[12] = _45;
                                                                        rowItems[13] = frame.getglobal("None");
                                                                        rowItems[14] = _46;
                                                                        rowItems[15] = frame.getglobal("None");
                                                                        rowItems[16] = _47;
                                                                        rowItems[17] = frame.getglobal("None");
                                                                        rowItems[18] = _48;
                                                                        rowItems[19] = frame.getglobal("None");
                                                                        rowItems[20] = _31;
                                                                        rowItems[21] = frame.getglobal("None");
                                                                        rowItems[22] = _32;
                                                                        rowItems[23] = frame.getglobal("None");
                                                                        PyDictionary row = new PyDictionary(rowItems);
                                                                        Arrays.fill(rowItems, null);
                                                                        frame.setlocal(14, row);
                                                                        frame.setline(258);
                                                                        frame.setlocal(6,
                                                                                frame.getlocal(13)
                                                                                .__getattr__("attributes"));
                                                                        frame.setline(259);
                                                                        PyObject rowKeys = frame.getlocal(6)
                                                                                .__getattr__("keys").__call__(state)
                                                                                .__iter__();
                                                                        while (true) {
                                                                            frame.setline(259);
                                                                            PyObject rowKey = rowKeys.__iternext__();
                                                                            if (rowKey == null) {
                                                                                frame.setline(264);
                                                                                // The row is added to its rule only after all of its
                                                                                // attributes are copied.
                                                                                frame.getlocal(12).__getitem__(_58)
                                                                                        .__getattr__("append")
                                                                                        .__call__(state, frame.getlocal(14));
                                                                                break;
                                                                            }
                                                                            frame.setlocal(7, rowKey);
                                                                            frame.setline(260);
                                                                            PyObject isRowKey = frame.getlocal(7)
                                                                                    ._in(frame.getlocal(14));
                                                                            if (isRowKey.__nonzero__()) {
                                                                                frame.setline(261);
                                                                                frame.setlocal(8,
                                                                                        frame.getlocal(6).__getattr__("get")
                                                                                        .__call__(state, frame.getlocal(7)));
                                                                                frame.setline(262);
                                                                                frame.setlocal(9,
                                                                                        frame.getlocal(8)
                                                                                        .__getattr__("nodeValue"));
                                                                                frame.setline(263);
                                                                                PyObject rowValue = frame.getglobal("_removeComment")
                                                                                        .__call__(state,
                                                                                        frame.getlocal(9).__getattr__("encode")
                                                                                        .__call__(state, _53));
                                                                                frame.getlocal(14)
                                                                                        .__setitem__(frame.getlocal(7),
                                                                                        rowValue);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        frame.setlocal(7, ruleKey);
                                                        frame.setline(250);
                                                        PyObject isRuleKey = frame.getlocal(7)._in(frame.getlocal(12));
                                                        if (isRuleKey.__nonzero__()) {
                                                            frame.setline(251);
                                                            frame.setlocal(8,
                                                                    frame.getlocal(6).__getattr__("get")
                                                                    .__call__(state, frame.getlocal(7)));
                                                            frame.setline(252);
                                                            frame.setlocal(9,
                                                                    frame.getlocal(8).__getattr__("nodeValue"));
                                                            frame.setline(253);
                                                            PyObject ruleValue = frame.getglobal("_removeComment")
                                                                    .__call__(state,
                                                                    frame.getlocal(9).__getattr__("encode")
                                                                    .__call__(state, _53));
                                                            frame.getlocal(12).__setitem__(frame.getlocal(7), ruleValue);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    frame.setlocal(7, bookKey);
                                    frame.setline(240);
                                    // Only attribute names that already exist as keys in the
                                    // template dictionary are copied. Any other attribute is
                                    // silently ignored. Template keys absent from the element keep
                                    // None, or the empty list for a list-valued key.
                                    PyObject isBookKey = frame.getlocal(7)._in(frame.getlocal(2));
                                    if (isBookKey.__nonzero__()) {
                                        frame.setline(241);
                                        frame.setlocal(8,
                                                frame.getlocal(6).__getattr__("get").__call__(state, frame.getlocal(7)));
                                        frame.setline(242);
                                        frame.setlocal(9, frame.getlocal(8).__getattr__("nodeValue"));
                                        frame.setline(243);
                                        // The attribute value is encoded with _53 and then passed
                                        // through _removeComment. The dictionary stores whatever
                                        // that call returns.
                                        PyObject bookValue = frame.getglobal("_removeComment")
                                                .__call__(state,
                                                frame.getlocal(9).__getattr__("encode").__call__(state, _53));
                                        frame.getlocal(2).__setitem__(frame.getlocal(7), bookValue);
                                    }
                                }
                            }
                            frame.setline(267);
                            // Reached only for element nodes that did not match _54. Non-element
                            // root children skip both tests.
                            PyObject isGenFileNode = frame.getlocal(10).__getattr__("nodeName")._eq(_62);
                            if (isGenFileNode.__nonzero__()) {
                                frame.setline(268);
                                frame.setlocal(6, frame.getlocal(10).__getattr__("attributes"));
                                frame.setline(269);
                                PyObject genFileKeys = frame.getlocal(6).__getattr__("keys").__call__(state).__iter__();
                                while (true) {
                                    frame.setline(269);
                                    PyObject genFileKey = genFileKeys.__iternext__();
                                    if (genFileKey == null) {
                                        frame.setline(274);
                                        // Configuration entries come from _getConfigRecursive on
                                        // the whole node and are added with extend. Several _62
                                        // elements therefore accumulate into one list rather than
                                        // replacing each other.
                                        frame.getlocal(3).__getitem__(_52).__getattr__("extend")
                                                .__call__(state,
                                                frame.getglobal("_getConfigRecursive")
                                                .__call__(state, frame.getlocal(10)));
                                        break;
                                    }
                                    frame.setlocal(7, genFileKey);
                                    frame.setline(270);
                                    // The same template-key filter as for the book: attributes not
                                    // already present in the generated-file dictionary are
                                    // ignored.
                                    PyObject isGenFileKey = frame.getlocal(7)._in(frame.getlocal(3));
                                    if (isGenFileKey.__nonzero__()) {
                                        frame.setline(271);
                                        frame.setlocal(8,
                                                frame.getlocal(6).__getattr__("get").__call__(state, frame.getlocal(7)));
                                        frame.setline(272);
                                        frame.setlocal(9, frame.getlocal(8).__getattr__("nodeValue"));
                                        frame.setline(273);
                                        PyObject genFileValue = frame.getglobal("_removeComment")
                                                .__call__(state,
                                                frame.getlocal(9).__getattr__("encode").__call__(state, _53));
                                        frame.getlocal(3).__setitem__(frame.getlocal(7), genFileValue);
                                    }
                                }
                            }
                        }
                    }
                }
                frame.setlocal(7, confKey);
                frame.setline(228);
                // Root attributes are filtered against the conf template, so only the four keys
                // set up at the top can ever appear in the conf result.
                PyObject isConfKey = frame.getlocal(7)._in(frame.getlocal(1));
                if (isConfKey.__nonzero__()) {
                    frame.setline(229);
                    frame.setlocal(8, frame.getlocal(6).__getattr__("get").__call__(state, frame.getlocal(7)));
                    frame.setline(230);
                    frame.setlocal(9, frame.getlocal(8).__getattr__("nodeValue"));
                    frame.setline(231);
                    PyObject confValue = frame.getglobal("_removeComment")
                            .__call__(state, frame.getlocal(9).__getattr__("encode").__call__(state, _53));
                    frame.getlocal(1).__setitem__(frame.getlocal(7), confValue);
                }
            }
        } catch (Throwable e) {
            PyException pyException = Py.setException(e, frame);
            // Any NameError ends up here, including one from a missing global such as
            // _removeComment, _getConfigRecursive or _STRING. The status alone cannot tell that
            // case apart from an empty rule list.
            if (pyException.match(frame.getglobal("NameError"))) {
                frame.setline(311);
                PyObject[] resultItems = new PyObject[4];
                resultItems[0] = _66;
                PyObject[] noConfItems = Py.EmptyObjects;
                PyList confList = new PyList(noConfItems);
                Arrays.fill(noConfItems, null);
                resultItems[1] = confList;
                PyObject[] noBookItems = Py.EmptyObjects;
                PyList bookList = new PyList(noBookItems);
                Arrays.fill(noBookItems, null);
                resultItems[2] = bookList;
                PyObject[] noGenFileItems = Py.EmptyObjects;
                PyList genFileList = new PyList(noGenFileItems);
                Arrays.fill(noGenFileItems, null);
                resultItems[3] = genFileList;
                PyTuple result = new PyTuple(resultItems);
                Arrays.fill(resultItems, null);
                frame.f_lasti = -1;
                return result;
            }
            if (pyException.match(frame.getglobal("ExpatError"))) {
                frame.setlocal(19, pyException.value);
                // Report the XML parse error position (line, column)
                frame.setline(313);
                // On a parse error the tuple has a different shape from every other path. Slot 1
                // is the error line and slot 2 is the offset plus _21, not dictionaries or lists.
                // Only slot 3 is an empty list. Callers must check slot 0 before treating the
                // other slots as dictionaries.
                PyObject[] resultItems = new PyObject[4];
                resultItems[0] = _67;
                resultItems[1] = frame.getlocal(19).__getattr__("lineno");
                resultItems[2] = frame.getlocal(19).__getattr__("offset")._add(_21);
                PyObject[] noItems = Py.EmptyObjects;
                PyList emptyList = new PyList(noItems);
                Arrays.fill(noItems, null);
                resultItems[3] = emptyList;
                PyTuple result = new PyTuple(resultItems);
                Arrays.fill(resultItems, null);
                frame.f_lasti = -1;
                return result;
            }
            // Reached for every other Throwable, Java errors included, because the catch is not
            // narrowed. The result is status _9 with three empty lists.
            frame.setline(315);
            PyObject[] resultItems = new PyObject[4];
            resultItems[0] = _9;
            PyObject[] noConfItems = Py.EmptyObjects;
            PyList confList = new PyList(noConfItems);
            Arrays.fill(noConfItems, null);
            resultItems[1] = confList;
            PyObject[] noBookItems = Py.EmptyObjects;
            PyList bookList = new PyList(noBookItems);
            Arrays.fill(noBookItems, null);
            resultItems[2] = bookList;
            PyObject[] noGenFileItems = Py.EmptyObjects;
            PyList genFileList = new PyList(noGenFileItems);
            Arrays.fill(noGenFileItems, null);
            resultItems[3] = genFileList;
            PyTuple result = new PyTuple(resultItems);
            Arrays.fill(resultItems, null);
            frame.f_lasti = -1;
            return result;
        }
    }
}
