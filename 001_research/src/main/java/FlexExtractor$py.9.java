import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.Py;
import org.python.core.PyCode;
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
    static PyString _101;
    static PyString _157;
    static PyString _180;
    static PyString _160;
    static PyString _183;
    static PyString _186;
    static PyString _185;
    static PyString _159;
    static PyString _179;
    static PyInteger _9;
    static PyString _165;
    static PyString _181;
    static PyString _122;
    static PyString _123;
    static PyString _162;
    static PyString _184;
    static PyInteger _161;
    static PyInteger _182;
    static PyInteger _22;
    static PyInteger _21;
    static PyInteger _20;
    static PyString _19;
    static PyCode _applyReplace$15;
    static PyCode _applySubString$16;

    public PyObject _applyReplace$15(PyFrame frame, ThreadState ts) {
        frame.setline(2114);
        PyObject noSpec = frame.getlocal(1)._is(frame.getglobal("None"));
        if (noSpec.__nonzero__()) {
            frame.setline(2115);
            PyObject tmp = new PyTuple(new PyObject[]{frame.getlocal(0), new PyList(Py.EmptyObjects)});
            frame.f_lasti = -1;
            return tmp;
        }
        frame.setline(2117);
        PyList messages = new PyList(Py.EmptyObjects);
        frame.setlocal(5, messages);
        frame.setline(2118);
        PyList registeredSegments = new PyList(Py.EmptyObjects);
        frame.setlocal(6, registeredSegments);
        frame.setline(2119);
        frame.setlocal(7, _20);
        frame.setline(2120);
        frame.setlocal(8, _19);
        // split the specification into segments; a separator preceded by _165 is kept as text
        while (true) {
            frame.setline(2122);
            if (!frame.getglobal("True").__nonzero__()) {
                break;
            }
            frame.setline(2123);
            PyObject position = frame.getlocal(1).__getattr__("find").__call__(ts, _123, frame.getlocal(7));
            frame.setlocal(9, position);
            frame.setline(2124);
            PyObject notFound = frame.getlocal(9)._eq(_9);
            if (notFound.__nonzero__()) {
                frame.setline(2125);
                frame.getlocal(6).__getattr__("append").__call__(ts, _157._mod(new PyTuple(new PyObject[]{frame.getlocal(8), frame.getlocal(1).__getslice__(frame.getlocal(7), (PyObject) null, (PyObject) null)})));
                break;
            }
            frame.setline(2128);
            PyObject splitHere = frame.getlocal(9)._eq(_20);
            if (!splitHere.__nonzero__()) {
                splitHere = frame.getlocal(1).__getitem__(frame.getlocal(9)._sub(_21))._ne(_165);
            }
            if (splitHere.__nonzero__()) {
                frame.setline(2129);
                frame.getlocal(6).__getattr__("append").__call__(ts, _157._mod(new PyTuple(new PyObject[]{frame.getlocal(8), frame.getlocal(1).__getslice__(frame.getlocal(7), frame.getlocal(9), (PyObject) null)})));
                frame.setline(2130);
                frame.setlocal(8, _19);
            } else {
                frame.setline(2132);
                frame.setlocal(8, _179._mod(new PyTuple(new PyObject[]{frame.getlocal(8), frame.getlocal(1).__getslice__(frame.getlocal(7), frame.getlocal(9)._sub(_21), (PyObject) null)})));
            }
            frame.setline(2133);
            frame.setlocal(7, frame.getlocal(9)._add(_21));
        }
        frame.setline(2135);
        // local 10 tells whether processing stops after the first segment that applies
        PyObject stopAfterMatch = frame.getlocal(2)._is(frame.getglobal("None"));
        if (!stopAfterMatch.__nonzero__()) {
            stopAfterMatch = frame.getlocal(2).__getattr__("upper").__call__(ts)._ne(_101);
        }
        frame.setlocal(10, stopAfterMatch);
        frame.setline(2136);
        PyObject segmentIter = frame.getlocal(6).__iter__();
        while (true) {
            frame.setline(2136);
            PyObject registeredSegment = segmentIter.__iternext__();
            if (registeredSegment == null) {
                break;
            }
            frame.setlocal(11, registeredSegment);
            frame.setline(2138);
            frame.setlocal(11, frame.getlocal(11).__getattr__("replace").__call__(ts, _180, _181));
            frame.setline(2139);
            frame.setlocal(12, frame.getlocal(11).__getattr__("split").__call__(ts, _122, _182));
            frame.setline(2140);
            PyObject indexIter = frame.getglobal("range").__call__(ts, frame.getglobal("len").__call__(ts, frame.getlocal(12))).__iter__();
            while (true) {
                frame.setline(2140);
                PyObject index = indexIter.__iternext__();
                if (index == null) {
                    break;
                }
                frame.setlocal(9, index);
                frame.setline(2141);
                PyObject replace = frame.getlocal(12).__getitem__(frame.getlocal(9)).__getattr__("replace").__call__(ts, _181, _122);
                frame.getlocal(12).__setitem__(frame.getlocal(9), replace);
            }
            frame.setline(2143);
            PyObject singlePart = frame.getglobal("len").__call__(ts, frame.getlocal(12))._eq(_21);
            if (singlePart.__nonzero__()) {
                frame.setline(2144);
                PyObject hasReferences = frame.getlocal(3)._isnot(frame.getglobal("None"));
                if (hasReferences.__nonzero__()) {
                    frame.setline(2145);
                    PyObject item = frame.getglobal("_replaceReference").__call__(ts, frame.getlocal(12).__getitem__(_20), frame.getlocal(3), frame.getlocal(4), frame.getglobal("True"));
                    frame.getlocal(12).__setitem__(_20, item);
                }
                frame.setline(2146);
                PyObject[] computed = Py.unpackSequence(frame.getglobal("_applyCompute").__call__(ts, frame.getlocal(12).__getitem__(_20)), 2);
                frame.setlocal(0, computed[0]);
                frame.setlocal(13, computed[1]);
                frame.setline(2147);
                frame.getlocal(5).__getattr__("extend").__call__(ts, frame.getlocal(13));
                frame.setline(2148);
                if (frame.getlocal(10).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(2151);
                PyObject hasReferences = frame.getlocal(3)._isnot(frame.getglobal("None"));
                if (hasReferences.__nonzero__()) {
                    frame.setline(2152);
                    PyObject pattern = frame.getglobal("_replaceReference").__call__(ts, frame.getlocal(12).__getitem__(_20), frame.getlocal(3), frame.getlocal(4), frame.getglobal("True"));
                    frame.getlocal(12).__setitem__(_20, pattern);
                    frame.setline(2153);
                    PyObject replacement = frame.getglobal("_replaceReference").__call__(ts, frame.getlocal(12).__getitem__(_21), frame.getlocal(3), frame.getlocal(4), frame.getglobal("False"));
                    frame.getlocal(12).__setitem__(_21, replacement);
                }
                frame.setline(2154);
                PyObject isEval = frame.getlocal(12).__getitem__(_20).__getattr__("lstrip").__call__(ts).__getattr__("startswith").__call__(ts, _159);
                if (isEval.__nonzero__()) {
                    isEval = frame.getlocal(12).__getitem__(_20).__getattr__("rstrip").__call__(ts).__getattr__("endswith").__call__(ts, _160);
                }
                if (isEval.__nonzero__()) {
                    frame.setline(2155);
                    frame.setlocal(9, frame.getlocal(12).__getitem__(_20).__getattr__("find").__call__(ts, _159)._add(_161));
                    frame.setline(2156);
                    frame.setlocal(14, frame.getlocal(12).__getitem__(_20).__getattr__("rfind").__call__(ts, _160));
                    try {
                        frame.setline(2158);
                        PyObject evaluated = frame.getglobal("eval").__call__(ts, frame.getlocal(12).__getitem__(_20).__getslice__(frame.getlocal(9), frame.getlocal(14), (PyObject) null));
                        if (evaluated.__nonzero__()) {
                            frame.setline(2159);
                            frame.setlocal(0, frame.getlocal(12).__getitem__(_21));
                            frame.setline(2160);
                            if (frame.getlocal(10).__nonzero__()) {
                                break;
                            }
                        }
                    } catch (Throwable e) {
                        Py.setException(e, frame);
                        frame.setline(2163);
                        frame.getlocal(5).__getattr__("append").__call__(ts, _183._mod(frame.getlocal(12).__getitem__(_20).__getslice__(frame.getlocal(9), frame.getlocal(14), (PyObject) null)));
                    }
                } else {
                    try {
                        frame.setline(2166);
                        frame.setlocal(15, frame.getglobal("re").__getattr__("search").__call__(ts, frame.getlocal(12).__getitem__(_20), frame.getlocal(0)));
                        frame.setline(2167);
                        PyObject matched = frame.getlocal(15)._isnot(frame.getglobal("None"));
                        if (matched.__nonzero__()) {
                            frame.setline(2168);
                            frame.setlocal(7, _20);
                            frame.setline(2169);
                            frame.setlocal(8, _19);
                            // substitute the group references in the replacement text
                            while (true) {
                                frame.setline(2170);
                                if (!frame.getglobal("True").__nonzero__()) {
                                    break;
                                }
                                frame.setline(2171);
                                frame.setlocal(9, frame.getlocal(12).__getitem__(_21).__getattr__("find").__call__(ts, _184, frame.getlocal(7)));
                                frame.setline(2172);
                                PyObject startNotFound = frame.getlocal(9)._eq(_9);
                                if (startNotFound.__nonzero__()) {
                                    frame.setline(2173);
                                    frame.setlocal(8, _157._mod(new PyTuple(new PyObject[]{frame.getlocal(8), frame.getlocal(12).__getitem__(_21).__getslice__(frame.getlocal(7), (PyObject) null, (PyObject) null)})));
                                    break;
                                }
                                frame.setline(2176);
                                frame.setlocal(14, frame.getlocal(12).__getitem__(_21).__getattr__("find").__call__(ts, _184, frame.getlocal(9)._add(_21)));
                                frame.setline(2177);
                                PyObject endNotFound = frame.getlocal(14)._eq(_9);
                                if (endNotFound.__nonzero__()) {
                                    frame.setline(2178);
                                    frame.setlocal(8, _157._mod(new PyTuple(new PyObject[]{frame.getlocal(8), frame.getlocal(12).__getitem__(_21).__getslice__(frame.getlocal(7), (PyObject) null, (PyObject) null)})));
                                    break;
                                }
                                try {
                                    frame.setline(2182);
                                    frame.setlocal(8, _162._mod(new PyTuple(new PyObject[]{frame.getlocal(8), frame.getlocal(12).__getitem__(_21).__getslice__(frame.getlocal(7), frame.getlocal(9), (PyObject) null), frame.getlocal(15).__getattr__("group").__call__(ts, frame.getglobal("int").__call__(ts, frame.getlocal(12).__getitem__(_21).__getslice__(frame.getlocal(9)._add(_21), frame.getlocal(14), (PyObject) null)))})));
                                } catch (Throwable e) {
                                    Py.setException(e, frame);
                                    frame.setline(2184);
                                    frame.setlocal(8, _157._mod(new PyTuple(new PyObject[]{frame.getlocal(8), frame.getlocal(12).__getitem__(_21).__getslice__(frame.getlocal(7), frame.getlocal(14)._add(_21), (PyObject) null)})));
                                    frame.setline(2185);
                                    frame.setlocal(7, frame.getlocal(14)._add(_21));
                                }
                                frame.setline(2186);
                                frame.setlocal(7, frame.getlocal(14)._add(_21));
                            }
                            frame.setline(2187);
                            PyObject[] computed = Py.unpackSequence(frame.getglobal("_applyCompute").__call__(ts, frame.getlocal(8)), 2);
                            frame.setlocal(8, computed[0]);
                            frame.setlocal(13, computed[1]);
                            frame.setline(2188);
                            frame.getlocal(5).__getattr__("extend").__call__(ts, frame.getlocal(13));
                            frame.setline(2189);
                            PyObject noCount = frame.getglobal("len").__call__(ts, frame.getlocal(12))._eq(_22);
                            if (noCount.__nonzero__()) {
                                frame.setline(2190);
                                frame.setlocal(16, frame.getglobal("re").__getattr__("compile").__call__(ts, frame.getlocal(12).__getitem__(_20)));
                                frame.setline(2191);
                                PyObject[] substituted = Py.unpackSequence(frame.getlocal(16).__getattr__("subn").__call__(ts, frame.getlocal(8), frame.getlocal(0)), 2);
                                frame.setlocal(0, substituted[0]);
                                frame.setlocal(17, substituted[1]);
                            } else {
                                try {
                                    frame.setline(2194);
                                    frame.setlocal(9, frame.getglobal("int").__call__(ts, frame.getlocal(12).__getitem__(_22)));
                                    frame.setline(2195);
                                    PyObject replaceWhole = frame.getlocal(9)._eq(_9);
                                    if (replaceWhole.__nonzero__()) {
                                        frame.setline(2196);
                                        frame.setlocal(0, frame.getlocal(8));
                                        frame.setline(2197);
                                        frame.setlocal(17, _21);
                                    } else {
                                        frame.setline(2199);
                                        frame.setlocal(16, frame.getglobal("re").__getattr__("compile").__call__(ts, frame.getlocal(12).__getitem__(_20)));
                                        frame.setline(2200);
                                        PyObject[] substituted = Py.unpackSequence(frame.getlocal(16).__getattr__("subn").__call__(ts, frame.getlocal(8), frame.getlocal(0), frame.getlocal(9)), 2);
                                        frame.setlocal(0, substituted[0]);
                                        frame.setlocal(17, substituted[1]);
                                    }
                                } catch (Throwable e) {
                                    Py.setException(e, frame);
                                    frame.setline(2202);
                                    frame.setlocal(17, _20);
                                }
                            }
                            frame.setline(2203);
                            PyObject replaced = frame.getlocal(17)._gt(_20);
                            if (replaced.__nonzero__()) {
                                replaced = frame.getlocal(10);
                            }
                            if (replaced.__nonzero__()) {
                                break;
                            }
                        }
                    } catch (Throwable e) {
                        Py.setException(e, frame);
                        frame.setline(2206);
                        frame.getlocal(5).__getattr__("append").__call__(ts, _185._mod(frame.getlocal(12).__getitem__(_20)));
                    }
                }
            }
        }
        frame.setline(2208);
        PyObject tmp = new PyTuple(new PyObject[]{frame.getlocal(0), frame.getlocal(5)});
        frame.f_lasti = -1;
        return tmp;
    }

    public PyObject _applySubString$16(PyFrame frame, ThreadState ts) {
        frame.setline(2214);
        PyList errorMsg = new PyList(Py.EmptyObjects);
        frame.setlocal(2, errorMsg);
        frame.setline(2215);
        PyObject hasLocation = frame.getlocal(1)._isnot(frame.getglobal("None"));
        if (hasLocation.__nonzero__()) {
            frame.setline(2216);
            frame.setlocal(3, frame.getlocal(1).__getattr__("split").__call__(ts, _122, _22));
            try {
                frame.setline(2218);
                PyObject singleIndex = frame.getglobal("len").__call__(ts, frame.getlocal(3))._eq(_21);
                if (singleIndex.__nonzero__()) {
                    frame.setline(2219);
                    frame.setlocal(0, frame.getlocal(0).__getitem__(frame.getglobal("int").__call__(ts, frame.getlocal(3).__getitem__(_20).__getattr__("strip").__call__(ts))));
                } else {
                    frame.setline(2221);
                    PyObject noStart = frame.getlocal(3).__getitem__(_20)._eq(_19);
                    if (noStart.__nonzero__()) {
                        frame.setline(2222);
                        frame.setlocal(4, _20);
                    } else {
                        frame.setline(2224);
                        frame.setlocal(4, frame.getglobal("int").__call__(ts, frame.getlocal(3).__getitem__(_20).__getattr__("strip").__call__(ts)));
                    }
                    frame.setline(2225);
                    PyObject noEnd = frame.getlocal(3).__getitem__(_21)._eq(_19);
                    if (noEnd.__nonzero__()) {
                        frame.setline(2226);
                        frame.setlocal(5, frame.getglobal("len").__call__(ts, frame.getlocal(0)));
                    } else {
                        frame.setline(2228);
                        frame.setlocal(5, frame.getglobal("int").__call__(ts, frame.getlocal(3).__getitem__(_21).__getattr__("strip").__call__(ts)));
                    }
                    frame.setline(2229);
                    frame.setlocal(0, frame.getlocal(0).__getslice__(frame.getlocal(4), frame.getlocal(5), (PyObject) null));
                }
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(2231);
                frame.getlocal(2).__getattr__("append").__call__(ts, _186._mod(frame.getlocal(1)));
            }
        }
        frame.setline(2233);
        PyTuple tmp = new PyTuple(new PyObject[]{frame.getlocal(0), frame.getlocal(2)});
        frame.f_lasti = -1;
        return tmp;
    }
}
