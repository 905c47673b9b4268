import java.util.Arrays;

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
    static PyString _187;
    static PyString _194;
    static PyString _101;
    static PyString _197;
    static PyString _157;
    static PyString _191;
    static PyString _198;
    static PyString _160;
    static PyString _183;
    static PyString _195;
    static PyString _196;
    static PyString _190;
    static PyString _159;
    static PyInteger _9;
    static PyString _188;
    static PyString _192;
    static PyString _122;
    static PyString _189;
    static PyString _123;
    static PyString _178;
    static PyInteger _193;
    static PyInteger _161;
    static PyInteger _22;
    static PyInteger _21;
    static PyInteger _20;
    static PyString _19;
    static PyCode _applyUnique$17;
    static PyCode _applyCompute$18;
    static PyCode _applyRange$19;
    static PyCode _displayMessage$20;

    /**
     * Removes duplicate rows. Local 0 holds the rows, local 1 the uniqueness spec
     * (either the "all" token or a column/slice spec). Returns (rows, errors).
     */
    public PyObject _applyUnique$17(PyFrame frame, ThreadState threadState) {
        frame.setline(2239);
        PyObject[] errorItems = Py.EmptyObjects;
        PyList errors = new PyList(errorItems);
        Arrays.fill(errorItems, null);
        frame.setlocal(2, errors);
        frame.setline(2240);
        PyObject hasSpec = frame.getlocal(1)._isnot(frame.getglobal("None"));
        applied: {
            if (hasSpec.__nonzero__()) {
                frame.setline(2241);
                PyObject isWholeRow = frame.getlocal(1).__getattr__("upper").__call__(threadState)._eq(_101);
                if (isWholeRow.__nonzero__()) {
                    // Compare whole rows
                    frame.setline(2242);
                    PyObject[] uniqueItems = Py.EmptyObjects;
                    PyList unique = new PyList(uniqueItems);
                    Arrays.fill(uniqueItems, null);
                    frame.setlocal(3, unique);
                    frame.setline(2243);
                    PyObject rows = frame.getlocal(0).__iter__();
                    while (true) {
                        frame.setline(2243);
                        PyObject row = rows.__iternext__();
                        if (row == null) {
                            frame.setline(2246);
                            frame.setlocal(0, frame.getlocal(3));
                            break applied;
                        }
                        frame.setlocal(4, row);
                        frame.setline(2244);
                        PyObject isNew = frame.getlocal(4)._notin(frame.getlocal(3));
                        if (isNew.__nonzero__()) {
                            frame.setline(2245);
                            frame.getlocal(3).__getattr__("append").__call__(threadState, frame.getlocal(4));
                        }
                    }
                }
                frame.setline(2248);
                frame.setlocal(3, frame.getlocal(1).__getattr__("split").__call__(threadState, _122, _22));
                try {
                    // Local 6 is the key mode: 0 = single column, 1 = open slice, 2 = bounded slice
                    frame.setline(2250);
                    PyObject isSingleColumn = frame.getglobal("len").__call__(threadState, frame.getlocal(3))._eq(_21);
                    if (isSingleColumn.__nonzero__()) {
                        frame.setline(2251);
                        frame.setlocal(5,
                                frame.getglobal("int")
                                .__call__(threadState,
                                frame.getlocal(3).__getitem__(_20).__getattr__("strip").__call__(threadState)));
                        frame.setline(2252);
                        frame.setlocal(6, _20);
                    } else {
                        frame.setline(2254);
                        PyObject startEmpty = frame.getlocal(3).__getitem__(_20)._eq(_19);
                        if (startEmpty.__nonzero__()) {
                            frame.setline(2255);
                            frame.setlocal(5, _20);
                        } else {
                            frame.setline(2257);
                            frame.setlocal(5,
                                    frame.getglobal("int")
                                    .__call__(threadState,
                                    frame.getlocal(3).__getitem__(_20).__getattr__("strip").__call__(threadState)));
                        }
                        frame.setline(2258);
                        PyObject endEmpty = frame.getlocal(3).__getitem__(_21)._eq(_19);
                        if (endEmpty.__nonzero__()) {
                            frame.setline(2259);
                            frame.setlocal(6, _21);
                        } else {
                            frame.setline(2261);
                            frame.setlocal(7,
                                    frame.getglobal("int")
                                    .__call__(threadState,
                                    frame.getlocal(3).__getitem__(_21).__getattr__("strip").__call__(threadState)));
                            frame.setline(2262);
                            frame.setlocal(6, _22);
                        }
                    }
                    frame.setline(2263);
                    PyObject[] uniqueItems = Py.EmptyObjects;
                    PyList unique = new PyList(uniqueItems);
                    Arrays.fill(uniqueItems, null);
                    frame.setlocal(3, unique);
                    frame.setline(2264);
                    PyObject rows = frame.getlocal(0).__iter__();
                    while (true) {
                        frame.setline(2264);
                        PyObject row = rows.__iternext__();
                        if (row == null) {
                            frame.setline(2289);
                            frame.setlocal(0, frame.getlocal(3));
                            break;
                        }
                        frame.setlocal(4, row);
                        frame.setline(2265);
                        PyObject modeColumn = frame.getlocal(6)._eq(_20);
                        if (modeColumn.__nonzero__()) {
                            frame.setline(2266);
                            frame.setlocal(8, frame.getlocal(4).__getitem__(frame.getlocal(5)));
                        } else {
                            frame.setline(2268);
                            PyObject modeOpenSlice = frame.getlocal(6)._eq(_21);
                            if (modeOpenSlice.__nonzero__()) {
                                frame.setline(2269);
                                frame.setlocal(8, frame.getlocal(4).__getslice__(frame.getlocal(5), null, null));
                            } else {
                                frame.setline(2271);
                                frame.setlocal(8,
                                        frame.getlocal(4).__getslice__(frame.getlocal(5), frame.getlocal(7), null));
                            }
                        }
                        frame.setline(2272);
                        frame.setlocal(9, frame.getglobal("True"));
                        frame.setline(2273);
                        PyObject keptRows = frame.getlocal(3).__iter__();
                        while (true) {
                            frame.setline(2273);
                            PyObject keptRow = keptRows.__iternext__();
                            if (keptRow == null) {
                                break;
                            }
                            frame.setlocal(10, keptRow);
                            frame.setline(2274);
                            PyObject keyIsColumn = frame.getlocal(6)._eq(_20);
                            if (keyIsColumn.__nonzero__()) {
                                frame.setline(2275);
                                PyObject sameKey = frame.getlocal(8)
                                        ._eq(frame.getlocal(10).__getitem__(frame.getlocal(5)));
                                if (!sameKey.__nonzero__()) {
                                    continue;
                                }
                                frame.setline(2276);
                                frame.setlocal(9, frame.getglobal("False"));
                            } else {
                                frame.setline(2279);
                                PyObject keyIsOpenSlice = frame.getlocal(6)._eq(_21);
                                if (keyIsOpenSlice.__nonzero__()) {
                                    frame.setline(2280);
                                    PyObject sameKey = frame.getlocal(8)
                                            ._eq(frame.getlocal(10).__getslice__(frame.getlocal(5), null, null));
                                    if (!sameKey.__nonzero__()) {
                                        continue;
                                    }
                                    frame.setline(2281);
                                    frame.setlocal(9, frame.getglobal("False"));
                                } else {
                                    frame.setline(2284);
                                    PyObject sameKey = frame.getlocal(8)
                                            ._eq(frame.getlocal(10)
                                            .__getslice__(frame.getlocal(5), frame.getlocal(7), null));
                                    if (!sameKey.__nonzero__()) {
                                        continue;
                                    }
                                    frame.setline(2285);
                                    frame.setlocal(9, frame.getglobal("False"));
                                }
                            }
                            // A matching key was found; stop searching
                            break;
                        }
                        frame.setline(2287);
                        if (frame.getlocal(9).__nonzero__()) {
                            frame.setline(2288);
                            frame.getlocal(3).__getattr__("append").__call__(threadState, frame.getlocal(4));
                        }
                    }
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(2291);
                    frame.getlocal(2).__getattr__("append").__call__(threadState, _187._mod(frame.getlocal(1)));
                }
            }
        }
        frame.setline(2293);
        PyObject[] resultItems = new PyObject[2];
        resultItems[0] = frame.getlocal(0);
        resultItems[1] = frame.getlocal(2);
        PyTuple result = new PyTuple(resultItems);
        Arrays.fill(resultItems, null);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Evaluates every embedded compute block in the text held by local 0 and
     * splices its result back in. Returns (text, errors).
     */
    public PyObject _applyCompute$18(PyFrame frame, ThreadState threadState) {
        frame.setline(2298);
        PyObject isNone = frame.getlocal(0)._is(frame.getname("None"));
        if (isNone.__nonzero__()) {
            frame.setline(2299);
            PyObject[] resultItems = new PyObject[2];
            resultItems[0] = frame.getname("None");
            PyObject[] emptyItems = Py.EmptyObjects;
            PyList emptyErrors = new PyList(emptyItems);
            Arrays.fill(emptyItems, null);
            resultItems[1] = emptyErrors;
            PyTuple result = new PyTuple(resultItems);
            Arrays.fill(resultItems, null);
            frame.f_lasti = -1;
            return result;
        }
        frame.setline(2301);
        PyObject[] errorItems = Py.EmptyObjects;
        PyList errors = new PyList(errorItems);
        Arrays.fill(errorItems, null);
        frame.setlocal(1, errors);
        frame.setline(2302);
        frame.setlocal(2, _20);
        frame.setline(2303);
        frame.setlocal(3, _19);
        while (true) {
            frame.setline(2304);
            if (!frame.getname("True").__nonzero__()) {
                break;
            }
            frame.setline(2305);
            frame.setlocal(4, frame.getlocal(0).__getattr__("find").__call__(threadState, _159, frame.getlocal(2)));
            frame.setline(2306);
            PyObject noStart = frame.getlocal(4)._eq(_9);
            if (noStart.__nonzero__()) {
                frame.setline(2307);
                PyObject[] parts = new PyObject[2];
                parts[0] = frame.getlocal(3);
                parts[1] = frame.getlocal(0).__getslice__(frame.getlocal(2), null, null);
                PyTuple partsTuple = new PyTuple(parts);
                Arrays.fill(parts, null);
                frame.setlocal(3, _157._mod(partsTuple));
                break;
            }
            frame.setline(2310);
            frame.setlocal(5, frame.getlocal(0).__getattr__("find").__call__(threadState, _160, frame.getlocal(4)._add(_161)));
            frame.setline(2311);
            PyObject noEnd = frame.getlocal(5)._eq(_9);
            if (noEnd.__nonzero__()) {
                frame.setline(2312);
                PyObject[] parts = new PyObject[2];
                parts[0] = frame.getlocal(3);
                parts[1] = frame.getlocal(0).__getslice__(frame.getlocal(2), null, null);
                PyTuple partsTuple = new PyTuple(parts);
                Arrays.fill(parts, null);
                frame.setlocal(3, _157._mod(partsTuple));
                break;
            }
            frame.setline(2315);
            PyObject[] parts = new PyObject[2];
            parts[0] = frame.getlocal(3);
            parts[1] = frame.getlocal(0).__getslice__(frame.getlocal(2), frame.getlocal(4), null);
            PyTuple partsTuple = new PyTuple(parts);
            Arrays.fill(parts, null);
            frame.setlocal(3, _157._mod(partsTuple));
            frame.setline(2316);
            frame.setlocal(6, frame.getlocal(0).__getslice__(frame.getlocal(4)._add(_161), frame.getlocal(5), null));
            try {
                // The block's expression is executed and its value read back from flex_compute_result
                frame.setline(2318);
                Py.exec(_188._mod(frame.getlocal(6)), null, null);
                frame.setline(2319);
                PyObject[] computedParts = new PyObject[2];
                computedParts[0] = frame.getlocal(3);
                computedParts[1] = frame.getname("flex_compute_result");
                PyTuple computedTuple = new PyTuple(computedParts);
                Arrays.fill(computedParts, null);
                frame.setlocal(3, _157._mod(computedTuple));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(2321);
                frame.getlocal(1).__getattr__("append").__call__(threadState, _183._mod(frame.getlocal(6)));
            }
            frame.setline(2322);
            frame.setlocal(2, frame.getlocal(5)._add(_22));
        }
        frame.setline(2323);
        PyObject[] resultItems = new PyObject[2];
        resultItems[0] = frame.getlocal(3);
        resultItems[1] = frame.getlocal(1);
        PyTuple result = new PyTuple(resultItems);
        Arrays.fill(resultItems, null);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Selects items from the list in local 0 according to the range spec in local 1
     * (1-based indices and start:end[:step] slices). Returns (selected, errors).
     */
    public PyObject _applyRange$19(PyFrame frame, ThreadState threadState) {
        frame.setline(2329);
        PyObject isNone = frame.getlocal(1)._is(frame.getglobal("None"));
        if (isNone.__nonzero__()) {
            frame.setline(2330);
            PyObject[] resultItems = new PyObject[2];
            resultItems[0] = frame.getlocal(0);
            PyObject[] emptyItems = Py.EmptyObjects;
            PyList emptyErrors = new PyList(emptyItems);
            Arrays.fill(emptyItems, null);
            resultItems[1] = emptyErrors;
            PyTuple result = new PyTuple(resultItems);
            Arrays.fill(resultItems, null);
            frame.f_lasti = -1;
            return result;
        }
        frame.setline(2332);
        frame.setlocal(2,
                frame.getlocal(1).__getattr__("replace").__call__(threadState, _189, _122).__getattr__("split")
                .__call__(threadState, _123));
        frame.setline(2333);
        PyObject[] errorItems = Py.EmptyObjects;
        PyList errors = new PyList(errorItems);
        Arrays.fill(errorItems, null);
        frame.setlocal(3, errors);
        frame.setline(2334);
        PyObject[] selectedItems = Py.EmptyObjects;
        PyList selected = new PyList(selectedItems);
        Arrays.fill(selectedItems, null);
        frame.setlocal(4, selected);
        frame.setline(2335);
        PyObject ranges = frame.getlocal(2).__iter__();
        while (true) {
            frame.setline(2335);
            PyObject range = ranges.__iternext__();
            if (range == null) {
                frame.setline(2360);
                PyObject[] resultItems = new PyObject[2];
                resultItems[0] = frame.getlocal(4);
                resultItems[1] = frame.getlocal(3);
                PyTuple result = new PyTuple(resultItems);
                Arrays.fill(resultItems, null);
                frame.f_lasti = -1;
                return result;
            }
            frame.setlocal(5, range);
            frame.setline(2336);
            frame.setlocal(5, frame.getlocal(5).__getattr__("strip").__call__(threadState));
            frame.setline(2337);
            frame.setlocal(6, frame.getlocal(5).__getattr__("split").__call__(threadState, _122));
            frame.setline(2338);
            frame.setlocal(7, frame.getglobal("len").__call__(threadState, frame.getlocal(6)));
            try {
                frame.setline(2340);
                PyObject isSingleIndex = frame.getlocal(7)._eq(_21);
                if (isSingleIndex.__nonzero__()) {
                    frame.setline(2341);
                    frame.getlocal(4).__getattr__("append")
                            .__call__(threadState,
                            frame.getlocal(0)
                            .__getitem__(frame.getglobal("int").__call__(threadState, frame.getlocal(5))._sub(_21)));
                    continue;
                }
                frame.setline(2343);
                frame.setlocal(8, frame.getlocal(6).__getitem__(_20).__getattr__("strip").__call__(threadState));
                frame.setline(2344);
                PyObject startEmpty = frame.getlocal(8)._eq(_19);
                if (startEmpty.__nonzero__()) {
                    frame.setline(2345);
                    frame.setlocal(8, _20);
                } else {
                    frame.setline(2347);
                    frame.setlocal(8, frame.getglobal("int").__call__(threadState, frame.getlocal(8))._sub(_21));
                }
                frame.setline(2348);
                frame.setlocal(9, frame.getlocal(6).__getitem__(_21).__getattr__("strip").__call__(threadState));
                frame.setline(2349);
                PyObject endEmpty = frame.getlocal(9)._eq(_19);
                if (endEmpty.__nonzero__()) {
                    frame.setline(2350);
                    frame.setlocal(9, frame.getglobal("len").__call__(threadState, frame.getlocal(0)));
                } else {
                    frame.setline(2352);
                    frame.setlocal(9, frame.getglobal("int").__call__(threadState, frame.getlocal(9)));
                }
                frame.setline(2353);
                PyObject noStep = frame.getlocal(7)._eq(_22);
                if (noStep.__nonzero__()) {
                    frame.setline(2354);
                    frame.setlocal(10, _21);
                } else {
                    frame.setline(2356);
                    frame.setlocal(10,
                            frame.getglobal("int")
                            .__call__(threadState, frame.getlocal(6).__getitem__(_22).__getattr__("strip").__call__(threadState)));
                }
                frame.setline(2357);
                frame.getlocal(4).__getattr__("extend")
                        .__call__(threadState,
                        frame.getlocal(0).__getslice__(frame.getlocal(8), frame.getlocal(9), frame.getlocal(10)));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(2359);
                frame.getlocal(3).__getattr__("append").__call__(threadState, _190._mod(frame.getlocal(1)));
            }
        }
    }

    /**
     * Prints a time-stamped message (local 0), skipping repeats, and mirrors it to the
     * configured output file. Local 1 forces printing when output is suppressed.
     */
    public PyObject _displayMessage$20(PyFrame frame, ThreadState threadState) {
        frame.setline(2366);
        if (frame.getlocal(0).__getattr__("startswith").__call__(threadState, _191).__nonzero__()) {
            frame.setline(2367);
            if (frame.getglobal("globals").__call__(threadState).__getitem__(_192).__not__().__nonzero__()) {
                frame.setline(2368);
                frame.f_lasti = -1;
                return Py.None;
            }
            frame.setline(2370);
            frame.setlocal(0, frame.getlocal(0).__getslice__(_193, null, null));
        }
        frame.setline(2371);
        if (frame.getglobal("globals").__call__(threadState).__getitem__(_194).__nonzero__()) {
            frame.setline(2372);
            PyObject isNewMessage = frame.getlocal(0)._ne(frame.getglobal("globals").__call__(threadState).__getitem__(_195));
            frame.setlocal(2, isNewMessage);
        } else {
            frame.setline(2374);
            frame.setlocal(2, frame.getglobal("True"));
        }
        frame.setline(2375);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(2376);
            frame.setlocal(3, frame.getglobal("datetime").__getattr__("now").__call__(threadState));
            frame.setline(2377);
            PyObject[] lineParts = new PyObject[4];
            lineParts[0] = frame.getlocal(3).__getattr__("hour");
            lineParts[1] = frame.getlocal(3).__getattr__("minute");
            lineParts[2] = frame.getlocal(3).__getattr__("second");
            lineParts[3] = frame.getlocal(0);
            PyTuple linePartsTuple = new PyTuple(lineParts);
            Arrays.fill(lineParts, null);
            frame.setlocal(4, _196._mod(linePartsTuple));
            frame.setline(2378);
            PyObject shouldPrint = frame.getglobal("globals").__call__(threadState).__getitem__(_197).__not__();
            if (!shouldPrint.__nonzero__()) {
                shouldPrint = frame.getlocal(1);
            }
            if (shouldPrint.__nonzero__()) {
                frame.setline(2379);
                Py.println(frame.getlocal(4));
                frame.setline(2380);
                frame.setlocal(5, frame.getglobal("globals").__call__(threadState).__getitem__(_198));
                frame.setline(2381);
                if (frame.getlocal(5).__nonzero__()) {
                    try {
                        frame.setline(2383);
                        frame.getlocal(5).__getattr__("write")
                                .__call__(threadState, _178._mod(frame.getlocal(4)));
                        frame.setline(2384);
                        frame.getlocal(5).__getattr__("flush").__call__(threadState);
                    } catch (Throwable e) {
                        // Write failures on the output file are ignored
                        Py.setException(e, frame);
                        frame.setline(2386);
                    }
                }
            }
            frame.setline(2387);
            PyObject lastMessage = frame.getlocal(0);
            frame.getglobal("globals").__call__(threadState).__setitem__(_195, lastMessage);
        }
        frame.f_lasti = -1;
        return Py.None;
    }
}
