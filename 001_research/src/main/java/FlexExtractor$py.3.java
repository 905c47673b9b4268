import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.ThreadState;

/**
 * Function table for the Python module: each method runs one module-level function against a
 * PyFrame whose numbered local slots hold that function's variables.
 */
@APIVersion(32)
@MTime(1373016863162L)
public class FlexExtractor$py extends PyFunctionTable implements PyRunnable {

    /**
     * String constants used below as dictionary keys, the element name matched, the encoding, the
     * file mode and the message formats.
     */
    static PyString _73, _78, _61, _43, _71, _40, _50, _48, _69, _42, _74, _49,
            _76, _44, _36, _51, _70, _68, _35, _41, _53, _46, _72, _75, _77,
            _24, _47, _39, _45, _52;
    /**
     * Code object that dispatches into the method of the same name.
     */
    static PyCode _getConfigRecursive$3;

    /**
     * Builds one dictionary per matching direct child element of local 0 and returns them as a
     * list in document order. Local slots: 1 list, 2 child, 3 dictionary, 4 attributes, 5
     * attribute name, 6 attribute node, 7 its value, 8 open file, 9 file contents.
     */
    public PyObject _getConfigRecursive$3(PyFrame frame, ThreadState threadstate) {
        // setline records the current line on the frame so a traceback points to the right
        // statement.
        frame.setline(322);
        PyObject configs = new PyList(Py.EmptyObjects);
        Arrays.fill(Py.EmptyObjects, null);
        frame.setlocal(1, configs);
        frame.setline(323);
        // Only direct children are visited here; deeper levels are handled by the recursive call
        // below.
        PyObject item_iter = frame.getlocal(0).__getattr__("childNodes").__iter__();
        while (true) {
            frame.setline(323);
            // A null return, not an exception, marks the end of iteration.
            PyObject item = item_iter.__iternext__();
            if (item == null) {
                break;
            }
            frame.setlocal(2, item);
            frame.setline(324);
            // Text, comment and other non-element nodes are skipped.
            if (frame.getlocal(2).__getattr__("nodeType")
                    ._eq(frame.getglobal("Node").__getattr__("ELEMENT_NODE")).__nonzero__()) {
                frame.setline(325);
                // Only elements named _52 produce a dictionary, and _52 is also the key that holds
                // their nested results, so recursion depth follows element nesting.
                if (frame.getlocal(2).__getattr__("nodeName")._eq(_52)
                        .__nonzero__()) {
                    frame.setline(326);
                    // Every known key starts as None; the last entry holds the nested configs.
                    PyObject[] dictItems = new PyObject[] {
                                _35,
                                frame.getglobal("None"),
                                _39,
                                frame.getglobal("None"),
                                _40,
                                frame.getglobal("None"),
                                _41,
                                frame.getglobal("None"),
                                _42,
                                frame.getglobal("None"),
                                _68,
                                frame.getglobal("None"),
                                _69,
                                frame.getglobal("None"),
                                _61,
                                frame.getglobal("None"),
                                _70,
                                frame.getglobal("None"),
                                _71,
                                frame.getglobal("None"),
                                _43,
                                frame.getglobal("None"),
                                _44,
                                frame.getglobal("None"),
                                _45,
                                frame.getglobal("None"),
                                _46,
                                frame.getglobal("None"),
                                _47,
                                frame.getglobal("None"),
                                _48,
                                frame.getglobal("None"),
                                _49,
                                frame.getglobal("None"),
                                _36,
                                frame.getglobal("None"),
                                _72,
                                frame.getglobal("None"),
                                _73,
                                frame.getglobal("None"),
                                _50,
                                frame.getglobal("None"),
                                _51,
                                frame.getglobal("None"),
                                _52,
                                frame.getglobal("_getConfigRecursive").__call__(
                                        threadstate, frame.getlocal(2)) };
                    // The key set fixed here decides which attributes are accepted at line 114.
                    PyObject config = new PyDictionary(dictItems);
                    Arrays.fill(dictItems, null);
                    frame.setlocal(3, config);
                    frame.setline(327);
                    frame.setlocal(4,
                            frame.getlocal(2).__getattr__("attributes"));
                    frame.setline(328);
                    // Keys are read before any file is opened, so a value loaded from a file below
                    // replaces an attribute given for the same key.
                    PyObject attribute_iter = frame.getlocal(4)
                            .__getattr__("keys").__call__(threadstate)
                            .__iter__();
                    while (true) {
                        frame.setline(328);
                        PyObject attribute = attribute_iter.__iternext__();
                        if (attribute == null) {
                            break;
                        }
                        frame.setlocal(5, attribute);
                        frame.setline(329);
                        // Attribute names that are not already keys are ignored, so unknown
                        // attributes never add entries.
                        if (frame.getlocal(5)
                                ._in(frame.getlocal(3))
                                .__nonzero__()) {
                            frame.setline(330);
                            frame.setlocal(
                                    6,
                                    frame.getlocal(4).__getattr__("get")
                                            .__call__(threadstate,
                                                    frame.getlocal(5)));
                            frame.setline(331);
                            frame.setlocal(7,
                                    frame.getlocal(6).__getattr__("nodeValue"));
                            frame.setline(332);
                            // The value is encoded with _53 before _removeComment sees it.
                            frame.getlocal(3).__setitem__(
                                    frame.getlocal(5),
                                    frame.getglobal("_removeComment").__call__(
                                            threadstate,
                                            frame.getlocal(7)
                                                    .__getattr__("encode")
                                                    .__call__(threadstate,
                                                            _53)));
                        }
                    }
                    // The four blocks below share one pattern: if the path key is set, its file is
                    // read and the text, passed through _removeComment, goes into a paired key
                    // (_40 to _39, _42 to _41, _69 to _68, _70 to _61). Locals 8 and 9 are reused
                    // by each block.
                    frame.setline(334);
                    if (frame.getlocal(3)
                            .__getitem__(_40)
                            ._isnot(frame.getglobal("None"))
                            .__nonzero__()) {
                        // Any Throwable from open, read or close lands here; the target key then
                        // keeps its earlier value, None or the attribute text.
                        try {
                            frame.setline(336);
                            frame.setlocal(8,
                                    frame.getglobal("open").__call__(
                                            threadstate,
                                            frame.getlocal(3).__getitem__(_40),
                                            _24));
                            frame.setline(337);
                            frame.setlocal(9,
                                    frame.getlocal(8).__getattr__("read")
                                            .__call__(threadstate));
                            frame.setline(338);
                            frame.getlocal(8).__getattr__("close")
                                    .__call__(threadstate);
                            frame.setline(339);
                            frame.getlocal(3).__setitem__(
                                    _39,
                                    frame.getglobal("_removeComment").__call__(
                                            threadstate, frame.getlocal(9)));
                        } catch (Throwable throwable) {
                            // The exception is recorded on the frame so sys.exc_info reflects it
                            // while the handler runs.
                            Py.setException(throwable, frame);
                            frame.setline(341);
                            // A message is shown only when __name__ equals _74; otherwise the
                            // failure passes silently.
                            if (frame.getglobal("__name__")._eq(_74)
                                    .__nonzero__()) {
                                frame.setline(342);
                                // The message is _75 formatted with the path that failed.
                                frame.getglobal("_displayMessage").__call__(
                                        threadstate,
                                        _75._mod(frame.getlocal(3).__getitem__(
                                                _40)),
                                        frame.getglobal("True"));
                            }
                        }
                    }
                    frame.setline(344);
                    if (frame.getlocal(3)
                            .__getitem__(_42)
                            ._isnot(frame.getglobal("None"))
                            .__nonzero__()) {
                        try {
                            frame.setline(346);
                            frame.setlocal(8,
                                    frame.getglobal("open").__call__(
                                            threadstate,
                                            frame.getlocal(3).__getitem__(_42),
                                            _24));
                            frame.setline(347);
                            frame.setlocal(9,
                                    frame.getlocal(8).__getattr__("read")
                                            .__call__(threadstate));
                            frame.setline(348);
                            frame.getlocal(8).__getattr__("close")
                                    .__call__(threadstate);
                            frame.setline(349);
                            frame.getlocal(3).__setitem__(
                                    _41,
                                    frame.getglobal("_removeComment").__call__(
                                            threadstate, frame.getlocal(9)));
                        } catch (Throwable throwable) {
                            Py.setException(throwable, frame);
                            frame.setline(351);
                            if (frame.getglobal("__name__")._eq(_74)
                                    .__nonzero__()) {
                                frame.setline(352);
                                frame.getglobal("_displayMessage").__call__(
                                        threadstate,
                                        _76._mod(frame.getlocal(3).__getitem__(
                                                _42)),
                                        frame.getglobal("True"));
                            }
                        }
                    }
                    frame.setline(354);
                    if (frame.getlocal(3)
                            .__getitem__(_69)
                            ._isnot(frame.getglobal("None"))
                            .__nonzero__()) {
                        try {
                            frame.setline(356);
                            frame.setlocal(8,
                                    frame.getglobal("open").__call__(
                                            threadstate,
                                            frame.getlocal(3).__getitem__(_69),
                                            _24));
                            frame.setline(357);
                            frame.setlocal(9,
                                    frame.getlocal(8).__getattr__("read")
                                            .__call__(threadstate));
                            frame.setline(358);
                            frame.getlocal(8).__getattr__("close")
                                    .__call__(threadstate);
                            frame.setline(359);
                            frame.getlocal(3).__setitem__(
                                    _68,
                                    frame.getglobal("_removeComment").__call__(
                                            threadstate, frame.getlocal(9)));
                        } catch (Throwable throwable) {
                            Py.setException(throwable, frame);
                            frame.setline(361);
                            if (frame.getglobal("__name__")._eq(_74)
                                    .__nonzero__()) {
                                frame.setline(362);
                                frame.getglobal("_displayMessage").__call__(
                                        threadstate,
                                        _77._mod(frame.getlocal(3).__getitem__(
                                                _69)),
                                        frame.getglobal("True"));
                            }
                        }
                    }
                    frame.setline(364);
                    if (frame.getlocal(3)
                            .__getitem__(_70)
                            ._isnot(frame.getglobal("None"))
                            .__nonzero__()) {
                        try {
                            frame.setline(366);
                            frame.setlocal(8,
                                    frame.getglobal("open").__call__(
                                            threadstate,
                                            frame.getlocal(3).__getitem__(_70),
                                            _24));
                            frame.setline(367);
                            frame.setlocal(9,
                                    frame.getlocal(8).__getattr__("read")
                                            .__call__(threadstate));
                            frame.setline(368);
                            frame.getlocal(8).__getattr__("close")
                                    .__call__(threadstate);
                            frame.setline(369);
                            frame.getlocal(3).__setitem__(
                                    _61,
                                    frame.getglobal("_removeComment").__call__(
                                            threadstate, frame.getlocal(9)));
                        } catch (Throwable throwable) {
                            Py.setException(throwable, frame);
                            frame.setline(371);
                            if (frame.getglobal("__name__")._eq(_74)
                                    .__nonzero__()) {
                                frame.setline(372);
                                frame.getglobal("_displayMessage").__call__(
                                        threadstate,
                                        _78._mod(frame.getlocal(3).__getitem__(
                                                _70)),
                                        frame.getglobal("True"));
                            }
                        }
                    }
                    // The dictionary is appended only after all four file loads, so every entry in
                    // the list is fully populated.
                    frame.setline(374);
                    frame.getlocal(1).__getattr__("append")
                            .__call__(threadstate, frame.getlocal(3));
                }
            }
        }
        // With no matching children the result is an empty list, never None.
        frame.setline(377);
        PyObject result = frame.getlocal(1);
        // Setting f_lasti to -1 marks the frame as finished before returning.
        frame.f_lasti = -1;
        return result;
    }

}
