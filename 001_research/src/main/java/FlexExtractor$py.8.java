import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;

/**
 * Function table holding three text-rewriting functions. Each one receives its arguments as frame
 * locals starting at index 0, keeps a scan position and an accumulator, and returns the
 * accumulator.
 */
@APIVersion(32)
@MTime(1373016863162L)
public class FlexExtractor$py extends PyFunctionTable implements PyRunnable {
    static PyString _171;
    static PyString _169;
    static PyString _164;
    static PyString _158;
    static PyString _157;
    static PyString _166;
    static PyString _168;
    static PyString _160;
    static PyString _156;
    static PyString _172;
    static PyString _159;
    static PyInteger _9;
    static PyString _125;
    static PyString _124;
    static PyString _170;
    static PyString _165;
    static PyString _162;
    static PyString _167;
    static PyString _163;
    static PyString _173;
    static PyInteger _161;
    static PyInteger _22;
    static PyInteger _21;
    static PyInteger _20;
    static PyString _19;
    static PyCode _removeComment$10;
    static PyCode _replaceKeyword$11;
    static PyCode _replaceReference$12;

    /**
     * Local 0 is the text to clean and must support find and slicing. The result is built up in a
     * separate accumulator; local 0 is never reassigned.
     */
    public PyObject _removeComment$10(PyFrame frame, ThreadState threadState) {
        //
        // Remove comments from a given text.
        //
        frame.setline(1812);
        // Local 1 is the scan position and local 2 the accumulated result. Each piece is added
        // with format _157, which takes the accumulator and the new piece.
        frame.setlocal(1, _20);
        Object discard = null;
        frame.setline(1813);
        frame.setlocal(2, _19);
        Object discard1 = null;
        while (true) {
            frame.setline(1814);
            if (!frame.getglobal("True").__nonzero__()) {
                break;
            }
            //
            // Find comment start.
            //
            frame.setline(1815);
            // The search starts at local 1, just past the previous comment, so text already copied
            // is never searched again.
            frame.setlocal(3, frame.getlocal(0).__getattr__("find").__call__(threadState, _156, frame.getlocal(1)));
            Object discard2 = null;
            frame.setline(1816);
            // When find returns _9 there is no further comment start. The rest of the text is
            // appended and the loop ends.
            PyObject value = frame.getlocal(3)._eq(_9);
            Object discard3 = null;
            if (value.__nonzero__()) {
                frame.setline(1817);
                PyObject value1 = _157;
                PyObject[] value2 = new PyObject[2];
                value2[0] = frame.getlocal(2);
                value2[1] = frame.getlocal(0).__getslice__(frame.getlocal(1), null, null);
                PyTuple value3 = new PyTuple(value2);
                Arrays.fill(value2, null);
                frame.setlocal(2, value1._mod(value3));
                Object discard4 = null;
                break;
            }
            else {
                //
                // Find comment end.
                //
                frame.setline(1820);
                // The end marker is searched only from offset _22 past the comment start, so a
                // match inside that first stretch is never taken as the end.
                frame.setlocal(4, frame.getlocal(0).__getattr__("find").__call__(threadState, _158, frame.getlocal(3)._add(_22)));
                Object discard4 = null;
                frame.setline(1821);
                PyObject value4 = frame.getlocal(4)._eq(_9);
                Object discard5 = null;
                if (!value4.__nonzero__()) {
                    frame.setline(1825);
                    PyObject value7 = _157;
                    PyObject[] value8 = new PyObject[2];
                    value8[0] = frame.getlocal(2);
                    // Keep the text between the current position and the comment start. The
                    // comment itself, through its end plus _22, is skipped by the next line.
                    // Example: with position 0, comment start 10 and end 25, text[0:10] is kept
                    // and scanning resumes at 25 plus _22.
                    value8[1] = frame.getlocal(0).__getslice__(frame.getlocal(1), frame.getlocal(3), null);
                    PyTuple value9 = new PyTuple(value8);
                    Arrays.fill(value8, null);
                    frame.setlocal(2, value7._mod(value9));
                    Object discard6 = null;
                    frame.setline(1826);
                    frame.setlocal(1, frame.getlocal(4)._add(_22));
                    Object discard7 = null;
                    continue;
                }
                else {
                    frame.setline(1822);
                    PyObject value5 = _157;
                    PyObject[] value6 = new PyObject[2];
                    value6[0] = frame.getlocal(2);
                    // An unterminated comment is kept as it is. Everything from the current
                    // position, start marker included, is appended.
                    value6[1] = frame.getlocal(0).__getslice__(frame.getlocal(1), null, null);
                    PyTuple value7 = new PyTuple(value6);
                    Arrays.fill(value6, null);
                    frame.setlocal(2, value5._mod(value7));
                    Object discard6 = null;
                    break;
                }
            }
        }
        frame.setline(1827);
        PyObject value10 = frame.getlocal(2);
        frame.f_lasti = -1;
        return value10;
    }

    /**
     * Local 0 is the text, local 1 the definition table indexed by key, and local 2 a flag that
     * recursive calls set. When the flag is false, references (_159 to _160) are rewritten first.
     * Definitions delimited by _163 are then replaced in that result.
     */
    public PyObject _replaceKeyword$11(PyFrame frame, ThreadState threadState) {
        //
        // Replace keyword markups in a given text.
        //
        frame.setline(1833);
        // None in gives None out. No other check is made on local 0.
        PyObject value = frame.getlocal(0)._is(frame.getglobal("None"));
        Object discard = null;
        if (value.__nonzero__()) {
            frame.setline(1834);
            PyObject value1 = frame.getglobal("None");
            frame.f_lasti = -1;
            return value1;
        }
        else {
            frame.setline(1836);
            // Only a call with local 2 false expands references. Recursive calls pass True and go
            // straight to definitions.
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(1837);
                frame.setlocal(3, _20);
                Object discard1 = null;
                frame.setline(1838);
                frame.setlocal(4, _19);
                Object discard2 = null;
                while (true) {
                    frame.setline(1839);
                    if (!frame.getglobal("True").__nonzero__()) {
                        break;
                    }
                    //
                    // Find start of reference.
                    //
                    frame.setline(1840);
                    frame.setlocal(5, frame.getlocal(0).__getattr__("find").__call__(threadState, _159, frame.getlocal(3)));
                    Object discard3 = null;
                    frame.setline(1841);
                    PyObject value2 = frame.getlocal(5)._eq(_9);
                    Object discard4 = null;
                    if (value2.__nonzero__()) {
                        frame.setline(1842);
                        PyObject value9 = _157;
                        PyObject[] value10 = new PyObject[2];
                        value10[0] = frame.getlocal(4);
                        value10[1] = frame.getlocal(0).__getslice__(frame.getlocal(3), null, null);
                        PyTuple value11 = new PyTuple(value10);
                        Arrays.fill(value10, null);
                        frame.setlocal(4, value9._mod(value11));
                        Object discard5 = null;
                        break;
                    }
                    else {
                        //
                        // Find end of reference.
                        //
                        frame.setline(1845);
                        // The end search begins at the start plus _161. An unterminated reference
                        // leaves the rest of the text unchanged, as the else branch shows.
                        frame.setlocal(6, frame.getlocal(0).__getattr__("find").__call__(threadState, _160, frame.getlocal(5)._add(_161)));
                        Object discard5 = null;
                        frame.setline(1846);
                        PyObject value5 = frame.getlocal(6)._eq(_9);
                        Object discard6 = null;
                        if (!value5.__nonzero__()) {
                            frame.setline(1850);
                            PyObject value12 = _162;
                            PyObject[] value13 = new PyObject[3];
                            value13[0] = frame.getlocal(4);
                            value13[1] = frame.getlocal(0).__getslice__(frame.getlocal(3), frame.getlocal(5), null);
                            // Each reference span, from its start marker through its end plus _22,
                            // is rewritten by a recursive call whose third argument is True. That
                            // call skips the reference pass. In its definition pass, it formats
                            // _STRING entries with _164 and the two replace calls instead of
                            // inserting them unchanged.
                            value13[2] = frame.getglobal("_replaceKeyword").__call__(
                                threadState,
                                frame.getlocal(0).__getslice__(frame.getlocal(5), frame.getlocal(6)._add(_22), null),
                                frame.getlocal(1),
                                frame.getglobal("True"));
                            PyTuple value14 = new PyTuple(value13);
                            Arrays.fill(value13, null);
                            frame.setlocal(4, value12._mod(value14));
                            Object discard7 = null;
                            frame.setline(1851);
                            //
                            // Adjust position.
                            //
                            frame.setlocal(3, frame.getlocal(6)._add(_22));
                            Object discard8 = null;
                            continue;
                        }
                        else {
                            frame.setline(1847);
                            PyObject value8 = _157;
                            PyObject[] value10 = new PyObject[2];
                            value10[0] = frame.getlocal(4);
                            value10[1] = frame.getlocal(0).__getslice__(frame.getlocal(3), null, null);
                            PyTuple value11 = new PyTuple(value10);
                            Arrays.fill(value10, null);
                            frame.setlocal(4, value8._mod(value11));
                            Object discard7 = null;
                            break;
                        }
                    }
                }
                frame.setline(1852);
                // The definition pass below scans the text produced by the reference pass.
                // Definitions inside references have already been expanded by the recursive calls
                // before the outer text is scanned.
                frame.setlocal(0, frame.getlocal(4));
                Object discard3 = null;
            }
            frame.setline(1853);
            frame.setlocal(3, _20);
            Object discard1 = null;
            frame.setline(1854);
            frame.setlocal(4, _19);
            Object discard2 = null;
            while (true) {
                frame.setline(1855);
                if (!frame.getglobal("True").__nonzero__()) {
                    break;
                }
                //
                // Find start of definition.
                //
                frame.setline(1856);
                frame.setlocal(5, frame.getlocal(0).__getattr__("find").__call__(threadState, _163, frame.getlocal(3)));
                Object discard3 = null;
                frame.setline(1857);
                PyObject value2 = frame.getlocal(5)._eq(_9);
                Object discard4 = null;
                if (value2.__nonzero__()) {
                    frame.setline(1858);
                    PyObject value9 = _157;
                    PyObject[] value10 = new PyObject[2];
                    value10[0] = frame.getlocal(4);
                    value10[1] = frame.getlocal(0).__getslice__(frame.getlocal(3), null, null);
                    PyTuple value11 = new PyTuple(value10);
                    Arrays.fill(value10, null);
                    frame.setlocal(4, value9._mod(value11));
                    Object discard5 = null;
                    break;
                }
                else {
                    //
                    // Find end of definition.
                    //
                    frame.setline(1861);
                    // Both ends use the same marker, _163. The closing one is searched from _21
                    // past the opening one.
                    frame.setlocal(6, frame.getlocal(0).__getattr__("find").__call__(threadState, _163, frame.getlocal(5)._add(_21)));
                    Object discard5 = null;
                    frame.setline(1862);
                    PyObject value5 = frame.getlocal(6)._eq(_9);
                    Object discard6 = null;
                    if (!value5.__nonzero__()) {
                        try {
                            //
                            // Read definition.
                            //
                            frame.setline(1867);
                            // The key is the text strictly between the two markers. A missing key,
                            // or an entry that cannot be indexed by _20 or _21, raises and ends up
                            // in the handler, which leaves the marker in the text.
                            frame.setlocal(7, frame.getlocal(1).__getitem__(frame.getlocal(0).__getslice__(frame.getlocal(5)._add(_21), frame.getlocal(6), null)));
                            Object discard7 = null;
                            frame.setline(1868);
                            PyObject value7 = frame.getlocal(2);
                            if (value7.__nonzero__()) {
                                // This is a short-circuit and. When local 2 is false, value7 keeps
                                // that false value and element _21 of the entry is never read.
                                value7 = frame.getlocal(7).__getitem__(_21)._eq(frame.getglobal("_STRING"));
                                Object discard8 = null;
                            }
                            if (value7.__nonzero__()) {
                                frame.setline(1869);
                                PyObject value9 = _164;
                                PyObject[] value10 = new PyObject[3];
                                value10[0] = frame.getlocal(4);
                                value10[1] = frame.getlocal(0).__getslice__(frame.getlocal(3), frame.getlocal(5), null);
                                // Entry element _20 holds the value. In string mode it passes
                                // through both replace calls, _165 to _166 first and then _167 to
                                // _168, before _164 wraps it. Swapping the two calls changes the
                                // result whenever _166 contains _167.
                                value10[2] = frame.getlocal(7).__getitem__(_20).__getattr__("replace").__call__(threadState, _165, _166).__getattr__("replace").__call__(
                                    threadState,
                                    _167,
                                    _168);
                                PyTuple value11 = new PyTuple(value10);
                                Arrays.fill(value10, null);
                                frame.setlocal(4, value9._mod(value11));
                                Object discard8 = null;
                            }
                            else {
                                frame.setline(1871);
                                PyObject value6 = _162;
                                PyObject[] value8 = new PyObject[3];
                                value8[0] = frame.getlocal(4);
                                value8[1] = frame.getlocal(0).__getslice__(frame.getlocal(3), frame.getlocal(5), null);
                                value8[2] = frame.getlocal(7).__getitem__(_20);
                                PyTuple value9 = new PyTuple(value8);
                                Arrays.fill(value8, null);
                                frame.setlocal(4, value6._mod(value9));
                                Object discard8 = null;
                            }
                            frame.setline(1872);
                            //
                            // Adjust marker.
                            //
                            frame.setlocal(3, frame.getlocal(6)._add(_21));
                            Object discard8 = null;
                            continue;
                        }
                        catch (Throwable exception) {
                            Py.setException(exception, frame);
                            frame.setline(1874);
                            PyObject value4 = _157;
                            PyObject[] value7 = new PyObject[2];
                            value7[0] = frame.getlocal(4);
                            value7[1] = frame.getlocal(0).__getslice__(frame.getlocal(3), frame.getlocal(6), null);
                            PyTuple value8 = new PyTuple(value7);
                            Arrays.fill(value7, null);
                            frame.setlocal(4, value4._mod(value8));
                            Object discard7 = null;
                            frame.setline(1875);
                            // Resume at the closing marker itself, not past it. The opening and
                            // closing markers are both _163, so after a failed lookup that marker
                            // is searched again as the opening of the next pair. The text before
                            // it was already kept by the line above.
                            frame.setlocal(3, frame.getlocal(6));
                            Object discard8 = null;
                            continue;
                        }
                    }
                    else {
                        frame.setline(1863);
                        PyObject value3 = _157;
                        PyObject[] value4 = new PyObject[2];
                        value4[0] = frame.getlocal(4);
                        value4[1] = frame.getlocal(0).__getslice__(frame.getlocal(3), null, null);
                        PyTuple value6 = new PyTuple(value4);
                        Arrays.fill(value4, null);
                        frame.setlocal(4, value3._mod(value6));
                        Object discard7 = null;
                        break;
                    }
                }
            }
            frame.setline(1876);
            PyObject value1 = frame.getlocal(4);
            frame.f_lasti = -1;
            return value1;
        }
    }

    /**
     * Local 0 is the text, local 1 the definition table, local 2 a second table keyed by each
     * entry's _20 element, and local 3 the recursion flag. The method has the same two-pass shape
     * as _replaceKeyword. Here definitions are delimited by _124 and _125, and the value is read
     * from local 2.
     */
    public PyObject _replaceReference$12(PyFrame frame, ThreadState threadState) {
        //
        // Replace reference markups in a given text.
        //
        frame.setline(1882);
        PyObject value = frame.getlocal(0)._is(frame.getglobal("None"));
        Object discard = null;
        if (value.__nonzero__()) {
            frame.setline(1883);
            PyObject value1 = frame.getglobal("None");
            frame.f_lasti = -1;
            return value1;
        }
        else {
            frame.setline(1885);
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(1886);
                frame.setlocal(4, _20);
                Object discard1 = null;
                frame.setline(1887);
                frame.setlocal(5, _19);
                Object discard2 = null;
                while (true) {
                    frame.setline(1888);
                    if (!frame.getglobal("True").__nonzero__()) {
                        break;
                    }
                    //
                    // Find start of reference.
                    //
                    frame.setline(1889);
                    frame.setlocal(6, frame.getlocal(0).__getattr__("find").__call__(threadState, _159, frame.getlocal(4)));
                    Object discard3 = null;
                    frame.setline(1890);
                    PyObject value2 = frame.getlocal(6)._eq(_9);
                    Object discard4 = null;
                    if (value2.__nonzero__()) {
                        frame.setline(1891);
                        PyObject value9 = _157;
                        PyObject[] value10 = new PyObject[2];
                        value10[0] = frame.getlocal(5);
                        value10[1] = frame.getlocal(0).__getslice__(frame.getlocal(4), null, null);
                        PyTuple value11 = new PyTuple(value10);
                        Arrays.fill(value10, null);
                        frame.setlocal(5, value9._mod(value11));
                        Object discard5 = null;
                        break;
                    }
                    else {
                        frame.setline(1894);
                        frame.setlocal(7, frame.getlocal(0).__getattr__("find").__call__(threadState, _160, frame.getlocal(6)._add(_161)));
                        Object discard5 = null;
                        frame.setline(1895);
                        PyObject value5 = frame.getlocal(7)._eq(_9);
                        Object discard6 = null;
                        if (!value5.__nonzero__()) {
                            frame.setline(1899);
                            PyObject value12 = _162;
                            PyObject[] value13 = new PyObject[3];
                            value13[0] = frame.getlocal(5);
                            value13[1] = frame.getlocal(0).__getslice__(frame.getlocal(4), frame.getlocal(6), null);
                            // This is the same recursion as in _replaceKeyword, with the same two
                            // tables and a fourth argument of True. The nested call skips its own
                            // reference pass and treats _STRING definitions through _164 or _173.
                            value13[2] = frame.getglobal("_replaceReference").__call__(
                                threadState,
                                frame.getlocal(0).__getslice__(frame.getlocal(6), frame.getlocal(7)._add(_22), null),
                                frame.getlocal(1),
                                frame.getlocal(2),
                                frame.getglobal("True"));
                            PyTuple value14 = new PyTuple(value13);
                            Arrays.fill(value13, null);
                            frame.setlocal(5, value12._mod(value14));
                            Object discard7 = null;
                            frame.setline(1900);
                            //
                            // Adjust position.
                            //
                            frame.setlocal(4, frame.getlocal(7)._add(_22));
                            Object discard8 = null;
                            continue;
                        }
                        else {
                            frame.setline(1896);
                            PyObject value8 = _157;
                            PyObject[] value10 = new PyObject[2];
                            value10[0] = frame.getlocal(5);
                            value10[1] = frame.getlocal(0).__getslice__(frame.getlocal(4), null, null);
                            PyTuple value11 = new PyTuple(value10);
                            Arrays.fill(value10, null);
                            frame.setlocal(5, value8._mod(value11));
                            Object discard7 = null;
                            break;
                        }
                    }
                }
                frame.setline(1901);
                frame.setlocal(0, frame.getlocal(5));
                Object discard3 = null;
            }
            frame.setline(1902);
            frame.setlocal(4, _20);
            Object discard1 = null;
            frame.setline(1903);
            frame.setlocal(5, _19);
            Object discard2 = null;
            while (true) {
                frame.setline(1904);
                if (!frame.getglobal("True").__nonzero__()) {
                    break;
                }
                //
                // Substitute fragments before searching.
                //
                frame.setline(1906);
                // These two substitutions run on the whole text at the top of every pass, before
                // the search for _124. While definitions are located, the fragments _169 and _171
                // therefore exist only as _170 and _172. Lines 618 and 621 later turn every _170
                // and _172 in the result into _124 and _125, including any that were in the input
                // from the start.
                frame.setlocal(0, frame.getlocal(0).__getattr__("replace").__call__(threadState, _169, _170));
                Object discard3 = null;
                frame.setline(1907);
                frame.setlocal(0, frame.getlocal(0).__getattr__("replace").__call__(threadState, _171, _172));
                Object discard4 = null;
                //
                // Find start of definition.
                //
                frame.setline(1908);
                frame.setlocal(6, frame.getlocal(0).__getattr__("find").__call__(threadState, _124, frame.getlocal(4)));
                Object discard5 = null;
                frame.setline(1909);
                PyObject value2 = frame.getlocal(6)._eq(_9);
                Object discard6 = null;
                if (value2.__nonzero__()) {
                    frame.setline(1910);
                    PyObject value9 = _157;
                    PyObject[] value10 = new PyObject[2];
                    value10[0] = frame.getlocal(5);
                    value10[1] = frame.getlocal(0).__getslice__(frame.getlocal(4), null, null);
                    PyTuple value11 = new PyTuple(value10);
                    Arrays.fill(value10, null);
                    frame.setlocal(5, value9._mod(value11));
                    Object discard7 = null;
                    break;
                }
                else {
                    //
                    // Find end of definition.
                    //
                    frame.setline(1913);
                    // The closing marker _125 is searched from _21 past the opening one. On
                    // success and on failure alike, scanning resumes past it.
                    frame.setlocal(7, frame.getlocal(0).__getattr__("find").__call__(threadState, _125, frame.getlocal(6)._add(_21)));
                    Object discard7 = null;
                    frame.setline(1914);
                    PyObject value5 = frame.getlocal(7)._eq(_9);
                    Object discard8 = null;
                    if (!value5.__nonzero__()) {
                        try {
                            //
                            // Read definition.
                            //
                            frame.setline(1919);
                            frame.setlocal(8, frame.getlocal(1).__getitem__(frame.getlocal(0).__getslice__(frame.getlocal(6)._add(_21), frame.getlocal(7), null)));
                            Object discard9 = null;
                            frame.setline(1920);
                            PyObject value7 = frame.getlocal(3);
                            if (value7.__nonzero__()) {
                                value7 = frame.getlocal(8).__getitem__(_21)._eq(frame.getglobal("_STRING"));
                                Object discard10 = null;
                            }
                            if (value7.__nonzero__()) {
                                frame.setline(1921);
                                // The entry's _20 element is a key into local 2, not the value
                                // itself. A value of None drops the marked span: _173 and _157
                                // receive only the accumulated text and the prefix before the
                                // marker.
                                PyObject value3 = frame.getlocal(2).__getitem__(frame.getlocal(8).__getitem__(_20))._is(frame.getglobal("None"));
                                Object discard11 = null;
                                if (value3.__nonzero__()) {
                                    frame.setline(1922);
                                    PyObject value11 = _173;
                                    PyObject[] value12 = new PyObject[2];
                                    value12[0] = frame.getlocal(5);
                                    value12[1] = frame.getlocal(0).__getslice__(frame.getlocal(4), frame.getlocal(6), null);
                                    PyTuple value13 = new PyTuple(value12);
                                    Arrays.fill(value12, null);
                                    frame.setlocal(5, value11._mod(value13));
                                    Object discard12 = null;
                                }
                                else {
                                    frame.setline(1924);
                                    PyObject value10 = _164;
                                    PyObject[] value12 = new PyObject[3];
                                    value12[0] = frame.getlocal(5);
                                    value12[1] = frame.getlocal(0).__getslice__(frame.getlocal(4), frame.getlocal(6), null);
                                    // Local 2 is indexed a second time here. Reaching this branch
                                    // means the lookup at 522 succeeded and gave something other
                                    // than None.
                                    value12[2] = frame.getlocal(2).__getitem__(frame.getlocal(8).__getitem__(_20)).__getattr__("replace").__call__(threadState, _165, _166).__getattr__("replace").__call__(
                                        threadState,
                                        _167,
                                        _168);
                                    PyTuple value13 = new PyTuple(value12);
                                    Arrays.fill(value12, null);
                                    frame.setlocal(5, value10._mod(value13));
                                    Object discard12 = null;
                                }
                            }
                            else {
                                frame.setline(1926);
                                PyObject value8 = frame.getlocal(2).__getitem__(frame.getlocal(8).__getitem__(_20))._is(frame.getglobal("None"));
                                Object discard11 = null;
                                if (value8.__nonzero__()) {
                                    frame.setline(1927);
                                    PyObject value10 = _157;
                                    PyObject[] value11 = new PyObject[2];
                                    value11[0] = frame.getlocal(5);
                                    value11[1] = frame.getlocal(0).__getslice__(frame.getlocal(4), frame.getlocal(6), null);
                                    PyTuple value12 = new PyTuple(value11);
                                    Arrays.fill(value11, null);
                                    frame.setlocal(5, value10._mod(value12));
                                    Object discard12 = null;
                                }
                                else {
                                    frame.setline(1929);
                                    PyObject value9 = _162;
                                    PyObject[] value11 = new PyObject[3];
                                    value11[0] = frame.getlocal(5);
                                    value11[1] = frame.getlocal(0).__getslice__(frame.getlocal(4), frame.getlocal(6), null);
                                    value11[2] = frame.getlocal(2).__getitem__(frame.getlocal(8).__getitem__(_20));
                                    PyTuple value12 = new PyTuple(value11);
                                    Arrays.fill(value11, null);
                                    frame.setlocal(5, value9._mod(value12));
                                    Object discard12 = null;
                                }
                            }
                        }
                        catch (Throwable exception) {
                            Py.setException(exception, frame);
                            //
                            // On error, keep the marked text unchanged.
                            //
                            frame.setline(1931);
                            PyObject value6 = _157;
                            PyObject[] value10 = new PyObject[2];
                            value10[0] = frame.getlocal(5);
                            // Append through local 7 plus _21, the same offset that line 599
                            // resumes from. The failed span is copied exactly once, and nothing
                            // after it is skipped.
                            value10[1] = frame.getlocal(0).__getslice__(frame.getlocal(4), frame.getlocal(7)._add(_21), null);
                            PyTuple value11 = new PyTuple(value10);
                            Arrays.fill(value10, null);
                            frame.setlocal(5, value6._mod(value11));
                            Object discard9 = null;
                        }
                        frame.setline(1932);
                        //
                        // Adjust marker.
                        //
                        frame.setlocal(4, frame.getlocal(7)._add(_21));
                        Object discard9 = null;
                        continue;
                    }
                    else {
                        frame.setline(1915);
                        PyObject value3 = _157;
                        PyObject[] value4 = new PyObject[2];
                        value4[0] = frame.getlocal(5);
                        value4[1] = frame.getlocal(0).__getslice__(frame.getlocal(4), null, null);
                        PyTuple value6 = new PyTuple(value4);
                        Arrays.fill(value4, null);
                        frame.setlocal(5, value3._mod(value6));
                        Object discard9 = null;
                        break;
                    }
                }
            }
            frame.setline(1934);
            // This maps the substituted fragments to _124 and _125, not back to _169 and _171, so
            // the caller sees the delimiter strings where those fragments stood.
            frame.setlocal(5, frame.getlocal(5).__getattr__("replace").__call__(threadState, _170, _124));
            Object discard3 = null;
            frame.setline(1935);
            frame.setlocal(5, frame.getlocal(5).__getattr__("replace").__call__(threadState, _172, _125));
            Object discard4 = null;

            frame.setline(1936);
            PyObject value1 = frame.getlocal(5);
            frame.f_lasti = -1;
            return value1;
        }
    }
}
