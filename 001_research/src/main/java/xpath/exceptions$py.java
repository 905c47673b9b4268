/*
 * Builds a family of Python exception classes for XPath errors inside the Jython runtime: a base
 * XPathError derived from Exception and six subclasses of it, each with a docstring. The
 * constructor fills static string constants and PyCode objects, and tags each PyCode with an index
 * and this instance as its function table. When Jython runs the module code from getMain, it calls
 * call_function with that index, which routes to the matching method; the module body then builds
 * each class by running its class-body method. Only XPathParseError adds behaviour: it stores an
 * expression, a position and a message, and formats them with a caret marker.
 */
package xpath;

import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;

/**
 * Jython-compiled form of the xpath/exceptions.py module, defining the XPath
 * exception hierarchy.
 */
@APIVersion(32)
@MTime(1373016863502L)
public class exceptions$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor and passed to every PyCode as its function table, so the last
     * instance constructed is the one that receives call_function.
     */
    static exceptions$py self;
    /**
     * Shared interned strings written by the constructor. The class bodies read the doc strings,
     * and __str__ reads the prefix, newline, space, dash and caret.
     */
    static PyString unknownVariableDoc;
    static PyString dash;
    static PyString unknownFunctionDoc;
    static PyString sourcePath;
    static PyString syntaxErrorPrefix;
    static PyString newline;
    static PyString xpathErrorDoc;
    static PyString space;
    static PyString unknownPrefixDoc;
    static PyString typeErrorDoc;
    static PyString notImplementedDoc;
    static PyString caret;
    static PyString parseErrorDoc;
    /**
     * Code objects for the module body, the seven class bodies and the two XPathParseError
     * methods. Each is created in the constructor with the index that call_function switches on.
     */
    static PyCode f$0;
    static PyCode XPathError$1;
    static PyCode XPathNotImplementedError$2;
    static PyCode XPathParseError$3;
    static PyCode __init__$4;
    static PyCode __str__$5;
    static PyCode XPathTypeError$6;
    static PyCode XPathUnknownFunctionError$7;
    static PyCode XPathUnknownPrefixError$8;
    static PyCode XPathUnknownVariableError$9;

    /** Module body: defines each exception class in the module namespace. */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(2);
        // Each class gets a one-element bases array. XPathError must be defined first, because
        // each of the six later classes looks it up by name as its base.
        PyObject[] errorBases = new PyObject[1];
        errorBases[0] = frame.getname("Exception");
        frame.setlocal("XPathError", Py.makeClass("XPathError", errorBases, XPathError$1));
        // Clears the temporary array once makeClass has used it, dropping this method's reference
        // to the base class.
        Arrays.fill(errorBases, null);
        frame.setline(5);
        PyObject[] notImplementedBases = new PyObject[1];
        notImplementedBases[0] = frame.getname("XPathError");
        frame.setlocal("XPathNotImplementedError",
                Py.makeClass("XPathNotImplementedError", notImplementedBases, XPathNotImplementedError$2));
        Arrays.fill(notImplementedBases, null);
        frame.setline(11);
        PyObject[] parseBases = new PyObject[1];
        parseBases[0] = frame.getname("XPathError");
        frame.setlocal("XPathParseError", Py.makeClass("XPathParseError", parseBases, XPathParseError$3));
        Arrays.fill(parseBases, null);
        frame.setline(25);
        PyObject[] typeBases = new PyObject[1];
        typeBases[0] = frame.getname("XPathError");
        frame.setlocal("XPathTypeError", Py.makeClass("XPathTypeError", typeBases, XPathTypeError$6));
        Arrays.fill(typeBases, null);
        frame.setline(32);
        PyObject[] unknownFunctionBases = new PyObject[1];
        unknownFunctionBases[0] = frame.getname("XPathError");
        frame.setlocal("XPathUnknownFunctionError",
                Py.makeClass("XPathUnknownFunctionError", unknownFunctionBases, XPathUnknownFunctionError$7));
        Arrays.fill(unknownFunctionBases, null);
        frame.setline(38);
        PyObject[] unknownPrefixBases = new PyObject[1];
        unknownPrefixBases[0] = frame.getname("XPathError");
        frame.setlocal("XPathUnknownPrefixError",
                Py.makeClass("XPathUnknownPrefixError", unknownPrefixBases, XPathUnknownPrefixError$8));
        Arrays.fill(unknownPrefixBases, null);
        frame.setline(45);
        PyObject[] unknownVariableBases = new PyObject[1];
        unknownVariableBases[0] = frame.getname("XPathError");
        frame.setlocal("XPathUnknownVariableError",
                Py.makeClass("XPathUnknownVariableError", unknownVariableBases, XPathUnknownVariableError$9));
        Arrays.fill(unknownVariableBases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: the names set in the frame's locals become the class dictionary that
     * Py.makeClass receives through getf_locals.
     */
    public PyObject XPathError$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", xpathErrorDoc);
        frame.setline(3);
        return frame.getf_locals();
    }

    public PyObject XPathNotImplementedError$2(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", notImplementedDoc);
        frame.setline(9);
        return frame.getf_locals();
    }

    /**
     * Unlike the other class bodies, this one also adds __init__ and __str__ as functions with no
     * default arguments, bound to the module globals.
     */
    public PyObject XPathParseError$3(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", parseErrorDoc);
        frame.setline(12);
        frame.setline(14);
        PyObject[] initDefaults = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, __init__$4, (PyObject) null));
        frame.setline(20);
        PyObject[] strDefaults = Py.EmptyObjects;
        frame.setlocal("__str__", new PyFunction(frame.f_globals, strDefaults, __str__$5, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Local slots 0 to 3 hold self, expr, pos and message, matching the argument names registered
     * for this code in the constructor. Callers must pass all three values after self.
     */
    public PyObject __init__$4(PyFrame frame, ThreadState state) {
        frame.setline(15);
        // Looks XPathError up in the module globals and runs its __init__ with only self, so the
        // base exception receives no arguments.
        frame.getglobal("XPathError").__getattr__("__init__").__call__(state, frame.getlocal(0));
        frame.setline(16);
        // The three values are stored as plain attributes; __str__ later reads expr and pos back
        // from them.
        PyObject expr = frame.getlocal(1);
        frame.getlocal(0).__setattr__("expr", expr);
        frame.setline(17);
        PyObject pos = frame.getlocal(2);
        frame.getlocal(0).__setattr__("pos", pos);
        frame.setline(18);
        PyObject message = frame.getlocal(3);
        frame.getlocal(0).__setattr__("message", message);
        frame.f_lasti = -1;
        return Py.None;
    }

    /** Renders the expression on one line with a caret under the error position. */
    public PyObject __str__$5(PyFrame frame, ThreadState state) {
        frame.setline(21);
        // Joins the prefix, the expression with newlines turned into spaces so it fits on one
        // line, a newline, then pos dashes and a caret. For expr "a\nb" and pos 2 the result is
        // "Syntax error:\na b\n--^", which puts the caret under "b". Following Python string
        // repetition, a pos of zero or less gives no dashes, so the caret sits at the start.
        PyObject result = syntaxErrorPrefix
                ._add(frame.getlocal(0).__getattr__("expr").__getattr__("replace").__call__(state, newline, space))
                ._add(newline)
                ._add(dash._mul(frame.getlocal(0).__getattr__("pos")))._add(caret);
        frame.f_lasti = -1;
        return result;
    }

    public PyObject XPathTypeError$6(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", typeErrorDoc);
        frame.setline(30);
        return frame.getf_locals();
    }

    public PyObject XPathUnknownFunctionError$7(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", unknownFunctionDoc);
        frame.setline(36);
        return frame.getf_locals();
    }

    public PyObject XPathUnknownPrefixError$8(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", unknownPrefixDoc);
        frame.setline(43);
        return frame.getf_locals();
    }

    public PyObject XPathUnknownVariableError$9(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", unknownVariableDoc);
        frame.setline(49);
        return frame.getf_locals();
    }

    /**
     * Every construction overwrites the static fields, so all instances share the latest strings
     * and code objects. The filename argument becomes the file name of each PyCode.
     */
    public exceptions$py(String filename) {
        self = this;
        unknownVariableDoc = PyString.fromInterned("Raised when an XPath expression contains a variable that has no\n    binding in the expression context.\n\n    ");
        dash = PyString.fromInterned("-");
        unknownFunctionDoc = PyString.fromInterned("Raised when an XPath expression contains a function that has no\n    binding in the expression context.\n\n    ");
        sourcePath = PyString.fromInterned("C:\\svn\\trunk\\tools\\UAB\\modules\\core\\target\\checkout\\modules\\model\\target\\classes\\flexExtractor\\xpath\\exceptions.py");
        syntaxErrorPrefix = PyString.fromInterned("Syntax error:\n");
        newline = PyString.fromInterned("\n");
        xpathErrorDoc = PyString.fromInterned("Base exception class used for all XPath exceptions.");
        space = PyString.fromInterned(" ");
        unknownPrefixDoc = PyString.fromInterned("Raised when an XPath expression contains a QName with a namespace\n    prefix that has no corresponding namespace declaration in the expression\n    context.\n\n    ");
        typeErrorDoc = PyString.fromInterned("Raised when an XPath expression is found to contain a type error.\n    For example, the expression \"string()/node()\" contains a type error\n    because the \"string()\" function does not return a node-set.\n\n    ");
        notImplementedDoc = PyString.fromInterned("Raised when an XPath expression contains a feature of XPath which\n    has not been implemented.\n\n    ");
        caret = PyString.fromInterned("^");
        parseErrorDoc = PyString.fromInterned("Raised when an XPath expression could not be parsed.");
        // The arguments include the argument count, the argument names, the code's name and the
        // index that call_function later receives for this code.
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        XPathError$1 = Py.newCode(0, new String[0], filename, "XPathError", 2, false, false, self, 1, null, null, 0, 4096);
        XPathNotImplementedError$2 = Py.newCode(0, new String[0], filename, "XPathNotImplementedError", 5, false, false,
                self, 2, null, null, 0, 4096);
        XPathParseError$3 = Py.newCode(0, new String[0], filename, "XPathParseError", 11, false, false, self, 3, null,
                null, 0, 4096);
        // __init__ takes four positional arguments, self first, in the order its body reads them
        // from local slots.
        String[] initArgNames = new String[4];
        initArgNames[0] = "self";
        initArgNames[1] = "expr";
        initArgNames[2] = "pos";
        initArgNames[3] = "message";
        // The argument count of 4 must match the length of initArgNames and the slots that
        // __init__$4 reads.
        __init__$4 = Py.newCode(4, initArgNames, filename, "__init__", 14, false, false, self, 4, null, null, 0, 4097);
        String[] strArgNames = new String[1];
        strArgNames[0] = "self";
        __str__$5 = Py.newCode(1, strArgNames, filename, "__str__", 20, false, false, self, 5, null, null, 0, 4097);
        XPathTypeError$6 = Py.newCode(0, new String[0], filename, "XPathTypeError", 25, false, false, self, 6, null,
                null, 0, 4096);
        XPathUnknownFunctionError$7 = Py.newCode(0, new String[0], filename, "XPathUnknownFunctionError", 32, false,
                false, self, 7, null, null, 0, 4096);
        XPathUnknownPrefixError$8 = Py.newCode(0, new String[0], filename, "XPathUnknownPrefixError", 38, false, false,
                self, 8, null, null, 0, 4096);
        XPathUnknownVariableError$9 = Py.newCode(0, new String[0], filename, "XPathUnknownVariableError", 45, false,
                false, self, 9, null, null, 0, 4096);
    }

    /**
     * Returns the module-body code that the runtime executes to define the classes. It is only set
     * after the constructor has run.
     */
    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        // Lets the module run as a program: it constructs an instance with a fixed file name and
        // hands its module code to Jython's main runner, along with the command-line arguments.
        Py.runMain(CodeLoader.createSimpleBootstrap(new exceptions$py("xpath/exceptions$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // Hands Jython a bootstrap built from this class, which depends on the public constructor
        // that takes a file name.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(exceptions$py.class);
    }

    /** Dispatches a code object's function index to its implementation. */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        // The indices match the ones given to Py.newCode in the constructor, so any new code
        // object needs a matching case here.
        switch (index) {
            case 0:
                return f$0(frame, state);
            case 1:
                return XPathError$1(frame, state);
            case 2:
                return XPathNotImplementedError$2(frame, state);
            case 3:
                return XPathParseError$3(frame, state);
            case 4:
                return __init__$4(frame, state);
            case 5:
                return __str__$5(frame, state);
            case 6:
                return XPathTypeError$6(frame, state);
            case 7:
                return XPathUnknownFunctionError$7(frame, state);
            case 8:
                return XPathUnknownPrefixError$8(frame, state);
            case 9:
                return XPathUnknownVariableError$9(frame, state);
            // An index with no case yields null instead of raising an error.
            default:
                return null;
        }
    }
}
