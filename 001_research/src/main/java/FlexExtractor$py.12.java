import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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
    static PyString _251;
    static PyString _226;
    static PyString _289;
    static PyString _231;
    static PyString _285;
    static PyString _284;
    static PyString _194;
    static PyString _223;
    static PyString _279;
    static PyString _239;
    static PyString _268;
    static PyString _273;
    static PyString _197;
    static PyString _257;
    static PyString _28;
    static PyString _245;
    static PyString _233;
    static PyString _30;
    static PyString _253;
    static PyString _256;
    static PyString _230;
    static PyString _102;
    static PyString _255;
    static PyString _266;
    static PyString _277;
    static PyString _198;
    static PyString _243;
    static PyString _211;
    static PyString _229;
    static PyString _281;
    static PyString _250;
    static PyString _237;
    static PyString _219;
    static PyString _94;
    static PyString _264;
    static PyString _218;
    static PyString _232;
    static PyString _288;
    static PyString _137;
    static PyString _244;
    static PyString _269;
    static PyString _227;
    static PyString _136;
    static PyString _241;
    static PyString _249;
    static PyString _248;
    static PyString _32;
    static PyString _215;
    static PyString _275;
    static PyString _254;
    static PyString _225;
    static PyString _280;
    static PyString _234;
    static PyString _212;
    static PyString _286;
    static PyString _263;
    static PyString _283;
    static PyString _214;
    static PyString _278;
    static PyInteger _9;
    static PyInteger _67;
    static PyInteger _66;
    static PyString _246;
    static PyString _208;
    static PyString _213;
    static PyString _272;
    static PyString _287;
    static PyString _258;
    static PyString _217;
    static PyString _235;
    static PyString _29;
    static PyString _210;
    static PyString _216;
    static PyString _228;
    static PyString _209;
    static PyString _24;
    static PyString _270;
    static PyString _222;
    static PyString _267;
    static PyString _220;
    static PyString _176;
    static PyString _165;
    static PyString _221;
    static PyString _131;
    static PyString _192;
    static PyString _261;
    static PyString _282;
    static PyString _80;
    static PyString _265;
    static PyString _262;
    static PyString _260;
    static PyString _271;
    static PyString _236;
    static PyString _274;
    static PyString _123;
    static PyString _224;
    static PyString _276;
    static PyInteger _259;
    static PyInteger _247;
    static PyInteger _240;
    static PyInteger _238;
    static PyInteger _193;
    static PyString _135;
    static PyInteger _252;
    static PyInteger _161;
    static PyInteger _242;
    static PyInteger _200;
    static PyInteger _21;
    static PyInteger _20;
    static PyString _19;
    /**
     * Code object through which callers reach _executeMain$23.
     */
    static PyCode _executeMain$23;

    /**
     * Command-line entry point. It parses each argument after sys.argv[_21:], checks that the
     * required values are present, and loads the configuration from a file or from text. It can
     * run a command before and after the work, builds the parameter dictionary, calls getData and
     * then generateOutput, and shows every message those two return. It returns _20 after help,
     * after success and after a keyboard interrupt. Every validation or load failure, and any
     * other exception, returns _9.
     */
    public PyObject _executeMain$23(PyFrame frame, ThreadState state) {
        // Local slots 0 to 6 are on/off flags. Each is paired with a value slot: 1 with 14, 2 with
        // 15, 3 with 16, 4 with 17, 5 with 20 and 6 with 21. Slot 7 is a three-state flag (None,
        // False or True) paired with slot 11. Slots 8 to 13 start as None and are later told apart
        // from "not given" by an identity test against None.
        frame.setline(2425);
        frame.setlocal(0, frame.getglobal("False"));
        Object o = null;
        frame.setline(2426);
        frame.setlocal(1, frame.getglobal("False"));
        Object o1 = null;
        frame.setline(2427);
        frame.setlocal(2, frame.getglobal("False"));
        Object o2 = null;
        frame.setline(2428);
        frame.setlocal(3, frame.getglobal("False"));
        Object o3 = null;
        frame.setline(2429);
        frame.setlocal(4, frame.getglobal("False"));
        Object o4 = null;
        frame.setline(2430);
        frame.setlocal(5, frame.getglobal("False"));
        Object o5 = null;
        frame.setline(2431);
        frame.setlocal(6, frame.getglobal("False"));
        Object o6 = null;
        frame.setline(2432);
        frame.setlocal(7, frame.getglobal("None"));
        Object o7 = null;
        frame.setline(2433);
        frame.setlocal(8, frame.getglobal("None"));
        Object o8 = null;
        frame.setline(2434);
        frame.setlocal(9, frame.getglobal("None"));
        Object o9 = null;
        frame.setline(2435);
        frame.setlocal(10, frame.getglobal("None"));
        Object o10 = null;
        frame.setline(2436);
        frame.setlocal(11, frame.getglobal("None"));
        Object o11 = null;
        frame.setline(2437);
        frame.setlocal(12, frame.getglobal("None"));
        Object o12 = null;
        frame.setline(2438);
        frame.setlocal(13, frame.getglobal("None"));
        Object o13 = null;
        frame.setline(2439);
        // Slots 14 to 21 start as _19. The checks after parsing treat equality with _19 as "value
        // not supplied".
        frame.setlocal(14, _19);
        Object o14 = null;
        frame.setline(2440);
        frame.setlocal(15, _19);
        Object o15 = null;
        frame.setline(2441);
        frame.setlocal(16, _19);
        Object o16 = null;
        frame.setline(2442);
        frame.setlocal(17, _19);
        Object o17 = null;
        frame.setline(2443);
        frame.setlocal(18, _19);
        Object o18 = null;
        frame.setline(2444);
        frame.setlocal(19, _19);
        Object o19 = null;
        frame.setline(2445);
        frame.setlocal(20, _19);
        Object o20 = null;
        frame.setline(2446);
        frame.setlocal(21, _19);
        Object o21 = null;
        frame.setline(2447);
        // Slot 22 is the separator used to split slot 18. Another argument can replace it, so the
        // split below always uses the last value given.
        frame.setlocal(22, _123);
        Object o22 = null;
        frame.setline(2454);
        // Each argument is handled once, in order. A later argument that sets the same slot
        // overwrites an earlier one, except for the paired forms guarded below.
        PyObject object = frame.getglobal("sys").__getattr__("argv").__getslice__(_21, null, null).__iter__();
        while (true) {
            frame.setline(2454);
            PyObject object1 = object.__iternext__();
            // __iternext__ returns null once the arguments run out. All of the real work happens
            // inside this branch, and every path through it returns. The loop can therefore only
            // be left by the break on an unrecognised argument.
            if (object1 == null) {
                frame.setline(2549);
                // The header is printed here unless _QUIET_FLAG is set. The help and bad-argument
                // paths print it unconditionally.
                if (frame.getglobal("_QUIET_FLAG").__not__().__nonzero__()) {
                    frame.setline(2550);
                    frame.getglobal("_showHeader").__call__(state);
                }

                frame.setline(2557);
                // When this global option is on, slot 19 must name a file. The open handle is
                // stored in globals under _198 so that other functions can use it.
                if (frame.getglobal("globals").__call__(state).__getitem__(_237).__nonzero__()) {
                    frame.setline(2558);
                    PyObject object2 = frame.getlocal(19)._eq(_19);
                    Object o23 = null;
                    if (object2.__nonzero__()) {
                        frame.setline(2559);
                        Py.println(_265);
                        frame.setline(2560);
                        PyInteger integer = _9;
                        frame.f_lasti = -1;
                        return integer;
                    }

                    // If the open fails for any reason, _198 is set to None instead of aborting.
                    // The run then continues, and the close at the end is skipped.
                    try {
                        frame.setline(2563);
                        PyObject object3 = frame.getglobal("open").__call__(state, frame.getlocal(19), _176);
                        frame.getglobal("globals").__call__(state).__setitem__(_198, object3);
                        Object o24 = null;
                    } catch (Throwable e) {
                        Py.setException(e, frame);
                        frame.setline(2565);
                        PyObject object3 = frame.getglobal("None");
                        frame.getglobal("globals").__call__(state).__setitem__(_198, object3);
                        Object o24 = null;
                    }
                }

                frame.setline(2572);
                // A flag that is set with a value equal to _19 is rejected before any work starts.
                // Each of these checks returns _9.
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(2573);
                    PyObject object2 = frame.getlocal(14)._eq(_19);
                    Object o23 = null;
                    if (object2.__nonzero__()) {
                        frame.setline(2574);
                        Py.println(_266);
                        frame.setline(2575);
                        PyInteger integer = _9;
                        frame.f_lasti = -1;
                        return integer;
                    }
                }

                frame.setline(2582);
                if (frame.getlocal(2).__nonzero__()) {
                    frame.setline(2583);
                    PyObject object2 = frame.getlocal(15)._eq(_19);
                    Object o23 = null;
                    if (object2.__nonzero__()) {
                        frame.setline(2584);
                        Py.println(_267);
                        frame.setline(2585);
                        PyInteger integer = _9;
                        frame.f_lasti = -1;
                        return integer;
                    }
                }

                frame.setline(2592);
                // In file mode, slot 16 must be non-default and must also pass os.path.isfile. A
                // directory or a missing path is reported with its name and returns _9.
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(2593);
                    PyObject object2 = frame.getlocal(16)._eq(_19);
                    Object o23 = null;
                    if (object2.__nonzero__()) {
                        frame.setline(2594);
                        Py.println(_268);
                        frame.setline(2595);
                        PyInteger integer = _9;
                        frame.f_lasti = -1;
                        return integer;
                    }

                    frame.setline(2596);
                    if (frame.getglobal("os").__getattr__("path").__getattr__("isfile").__call__(state, frame.getlocal(16)).__not__().__nonzero__()) {
                        frame.setline(2597);
                        Py.println(((PyObject)_269)._mod(frame.getlocal(16)));
                        frame.setline(2598);
                        PyInteger integer = _9;
                        frame.f_lasti = -1;
                        return integer;
                    }
                } else {
                    // Without file mode, slot 16 is still required, because it is passed as the
                    // text to getConfigFromText.
                    frame.setline(2600);
                    PyObject object2 = frame.getlocal(16)._eq(_19);
                    Object o23 = null;
                    if (object2.__nonzero__()) {
                        frame.setline(2601);
                        Py.println(_270);
                        frame.setline(2602);
                        PyInteger integer = _9;
                        frame.f_lasti = -1;
                        return integer;
                    }
                }

                frame.setline(2609);
                // This is an and-chain that allows None but rejects an explicitly given value
                // equal to _19. If slot 10 is None, object2 stays falsy and no error is raised.
                PyObject object2 = frame.getlocal(10)._isnot(frame.getglobal("None"));
                Object o23 = null;
                if (object2.__nonzero__()) {
                    object2 = frame.getlocal(10)._eq(_19);
                    Object o24 = null;
                }

                if (object2.__nonzero__()) {
                    frame.setline(2610);
                    Py.println(_271);
                    frame.setline(2611);
                    PyInteger integer = _9;
                    frame.f_lasti = -1;
                    return integer;
                }

                // Everything from here to the end of the run is inside one try block. A
                // KeyboardInterrupt and any other Throwable are each turned into a return code
                // below, not propagated.
                try {
                    frame.setline(2619);
                    frame.getglobal("_displayMessage").__call__(state, _272);
                    frame.setline(2620);
                    if (frame.getlocal(3).__nonzero__()) {
                        frame.setline(2621);
                        frame.getglobal("_displayMessage").__call__(state, ((PyObject)_273)._mod(frame.getlocal(16)));
                        frame.setline(2622);
                        // getConfig must return exactly four items; any other length raises inside
                        // unpackSequence and reaches the generic handler. Item 0 is a status code.
                        // Items 1 to 3 are held in slots 25, 26 and 27 and used below.
                        PyObject[] objects = Py.unpackSequence(frame.getglobal("getConfig").__call__(state, frame.getlocal(16)), 4);
                        frame.setlocal(24, objects[0]);
                        Object o24 = null;
                        frame.setlocal(25, objects[1]);
                        Object o25 = null;
                        frame.setlocal(26, objects[2]);
                        Object o26 = null;
                        frame.setlocal(27, objects[3]);
                        Object o27 = null;
                        Object o28 = null;
                        frame.setline(2623);
                        // Three status values count as failures in file mode: _9, _67 and _66.
                        // Each prints its own message, names the file, and returns _9. Any other
                        // status continues.
                        PyObject object5 = frame.getlocal(24)._eq(_9);
                        Object o29 = null;
                        if (object5.__nonzero__()) {
                            frame.setline(2624);
                            frame.getglobal("_displayMessage").__call__(state, ((PyObject)_274)._mod(frame.getlocal(16)), frame.getglobal("True"));
                            frame.setline(2625);
                            PyInteger integer = _9;
                            frame.f_lasti = -1;
                            return integer;
                        }

                        frame.setline(2626);
                        PyObject object6 = frame.getlocal(24)._eq(_67);
                        Object o30 = null;
                        if (object6.__nonzero__()) {
                            frame.setline(2627);
                            PyObject object7 = frame.getglobal("_displayMessage");
                            PyObject object8 = _275;
                            // The message for status _67 is formatted with the path plus items 1
                            // and 2 of the config result, in that order.
                            PyObject[] objects1 = new PyObject[3];
                            objects1[0] = frame.getlocal(16);
                            objects1[1] = frame.getlocal(25);
                            objects1[2] = frame.getlocal(26);
                            PyTuple tuple = new PyTuple(objects1);
                            Arrays.fill(objects1, null);
                            object7.__call__(state, object8._mod(tuple), frame.getglobal("True"));
                            frame.setline(2628);
                            PyInteger integer = _9;
                            frame.f_lasti = -1;
                            return integer;
                        }

                        frame.setline(2629);
                        PyObject object7 = frame.getlocal(24)._eq(_66);
                        Object o31 = null;
                        if (object7.__nonzero__()) {
                            frame.setline(2630);
                            frame.getglobal("_displayMessage").__call__(state, ((PyObject)_276)._mod(frame.getlocal(16)), frame.getglobal("True"));
                            frame.setline(2631);
                            PyInteger integer = _9;
                            frame.f_lasti = -1;
                            return integer;
                        }
                    } else {
                        frame.setline(2633);
                        // The text form checks only the statuses _9 and _67. A status of _66 from
                        // getConfigFromText is not treated as a failure.
                        PyObject[] objects = Py.unpackSequence(frame.getglobal("getConfigFromText").__call__(state, frame.getlocal(16)), 4);
                        frame.setlocal(24, objects[0]);
                        Object o24 = null;
                        frame.setlocal(25, objects[1]);
                        Object o25 = null;
                        frame.setlocal(26, objects[2]);
                        Object o26 = null;
                        frame.setlocal(27, objects[3]);
                        Object o27 = null;
                        Object o28 = null;
                        frame.setline(2634);
                        PyObject object4 = frame.getlocal(24)._eq(_9);
                        Object o29 = null;
                        if (object4.__nonzero__()) {
                            frame.setline(2635);
                            frame.getglobal("_displayMessage").__call__(state, ((PyObject)_277)._mod(frame.getlocal(16)), frame.getglobal("True"));
                            frame.setline(2636);
                            PyInteger integer = _9;
                            frame.f_lasti = -1;
                            return integer;
                        }

                        frame.setline(2637);
                        PyObject object5 = frame.getlocal(24)._eq(_67);
                        Object o30 = null;
                        if (object5.__nonzero__()) {
                            frame.setline(2638);
                            PyObject object6 = frame.getglobal("_displayMessage");
                            PyObject object7 = _278;
                            PyObject[] objects1 = new PyObject[3];
                            objects1[0] = frame.getlocal(16);
                            objects1[1] = frame.getlocal(25);
                            objects1[2] = frame.getlocal(26);
                            PyTuple tuple = new PyTuple(objects1);
                            Arrays.fill(objects1, null);
                            object6.__call__(state, object7._mod(tuple), frame.getglobal("True"));
                            frame.setline(2639);
                            PyInteger integer = _9;
                            frame.f_lasti = -1;
                            return integer;
                        }
                    }

                    frame.setline(2641);
                    // The pre-command comes from the config only when no command-line option set
                    // it, so the command line always wins. A config value of None leaves the flag
                    // off.
                    if (frame.getlocal(1).__not__().__nonzero__()) {
                        frame.setline(2642);
                        PyObject object4 = frame.getlocal(25).__getitem__(_28)._isnot(frame.getglobal("None"));
                        Object o24 = null;
                        if (object4.__nonzero__()) {
                            frame.setline(2643);
                            frame.setlocal(1, frame.getglobal("True"));
                            Object o25 = null;
                            frame.setline(2644);
                            frame.setlocal(14, frame.getlocal(25).__getitem__(_28));
                            Object o26 = null;
                        }
                    }

                    frame.setline(2646);
                    // This follows the same precedence rule for the post-command: the config fills
                    // slots 2 and 15 only when the command line did not.
                    if (frame.getlocal(2).__not__().__nonzero__()) {
                        frame.setline(2647);
                        PyObject object4 = frame.getlocal(25).__getitem__(_29)._isnot(frame.getglobal("None"));
                        Object o24 = null;
                        if (object4.__nonzero__()) {
                            frame.setline(2648);
                            frame.setlocal(2, frame.getglobal("True"));
                            Object o25 = null;
                            frame.setline(2649);
                            frame.setlocal(15, frame.getlocal(25).__getitem__(_29));
                            Object o26 = null;
                        }
                    }

                    frame.setline(2655);
                    // The pre-command runs through subprocess.call with shell=True. Its exit
                    // status is ignored; only an exception is reported, and even then the run
                    // continues.
                    if (frame.getlocal(1).__nonzero__()) {
                        frame.setline(2656);
                        frame.getglobal("_displayMessage").__call__(state, ((PyObject)_279)._mod(frame.getlocal(14)));

                        try {
                            frame.setline(2658);
                            PyObject object5 = frame.getglobal("subprocess").__getattr__("call");
                            PyObject[] objects1 = new PyObject[2];
                            objects1[0] = frame.getlocal(14);
                            objects1[1] = frame.getglobal("True");
                            String[] strings = new String[1];
                            strings[0] = "shell";
                            object5.__call__(state, objects1, strings);
                            Object o24 = null;
                        } catch (Throwable e) {
                            Py.setException(e, frame);
                            frame.setline(2660);
                            frame.getglobal("_displayMessage").__call__(state, ((PyObject)_280)._mod(frame.getlocal(14)), frame.getglobal("True"));
                        }
                    }

                    frame.setline(2666);
                    // The split protects escaped separators. Each occurrence of _165 followed by
                    // the separator is first swapped for the placeholder _281, then the text is
                    // split on the separator, and the loop below puts the separator back in place
                    // of the placeholder in each piece. For example, with separator S and escape
                    // E, "a E S b S c" gives two pieces, "a S b" and "c". Input that already
                    // contains _281 is also turned into the separator.
                    frame.setlocal(28, frame.getlocal(18).__getattr__("replace").__call__(state, ((PyObject)_165)._add(frame.getlocal(22)), _281).__getattr__("split").__call__(state, frame.getlocal(22)));
                    Object o24 = null;
                    frame.setline(2667);
                    // The pieces are rewritten in place by index, so slot 28 must stay a mutable
                    // list.
                    PyObject object5 = frame.getglobal("range").__call__(state, frame.getglobal("len").__call__(state, frame.getlocal(28))).__iter__();

                    outer: while (true) {
                        frame.setline(2667);
                        PyObject object6 = object5.__iternext__();
                        // When the restore loop ends, the parameter dictionary is built. Every
                        // value is a two-item list of the value and _STRING.
                        if (object6 == null) {
                            frame.setline(2674);
                            PyObject[] objects2 = Py.EmptyObjects;
                            PyDictionary dictionary = new PyDictionary(objects2);
                            Arrays.fill(objects2, null);
                            frame.setlocal(30, dictionary);
                            Object o25 = null;
                            frame.setline(2675);
                            // Under _282 the config path is used in file mode; in text mode the
                            // value is _19, so the config text itself is never placed in the
                            // dictionary.
                            if (frame.getlocal(3).__nonzero__()) {
                                frame.setline(2676);
                                PyObject[] objects3 = new PyObject[2];
                                objects3[0] = frame.getlocal(16);
                                objects3[1] = frame.getglobal("_STRING");
                                PyList list = new PyList(objects3);
                                Arrays.fill(objects3, null);
                                frame.getlocal(30).__setitem__(_282, list);
                                Object o26 = null;
                            } else {
                                frame.setline(2678);
                                PyObject[] objects3 = new PyObject[2];
                                objects3[0] = _19;
                                objects3[1] = frame.getglobal("_STRING");
                                PyList list = new PyList(objects3);
                                Arrays.fill(objects3, null);
                                frame.getlocal(30).__setitem__(_282, list);
                                Object o26 = null;
                            }

                            frame.setline(2679);
                            PyObject[] objects4 = new PyObject[2];
                            objects4[0] = frame.getlocal(17);
                            objects4[1] = frame.getglobal("_STRING");
                            PyList list = new PyList(objects4);
                            Arrays.fill(objects4, null);
                            frame.getlocal(30).__setitem__(_102, list);
                            Object o26 = null;
                            frame.setline(2680);
                            // For _283, an explicit slot 11 wins. Otherwise item _30 of the fourth
                            // config item is used, and _19 when that is None.
                            PyObject object7 = frame.getlocal(11)._is(frame.getglobal("None"));
                            Object o27 = null;
                            if (object7.__nonzero__()) {
                                frame.setline(2681);
                                PyObject object8 = frame.getlocal(27).__getitem__(_30)._is(frame.getglobal("None"));
                                Object o28 = null;
                                if (object8.__nonzero__()) {
                                    frame.setline(2682);
                                    PyObject[] objects5 = new PyObject[2];
                                    objects5[0] = _19;
                                    objects5[1] = frame.getglobal("_STRING");
                                    PyList list1 = new PyList(objects5);
                                    Arrays.fill(objects5, null);
                                    frame.getlocal(30).__setitem__(_283, list1);
                                    Object o29 = null;
                                } else {
                                    frame.setline(2684);
                                    PyObject[] objects6 = new PyObject[2];
                                    objects6[0] = frame.getlocal(27).__getitem__(_30);
                                    objects6[1] = frame.getglobal("_STRING");
                                    PyList list1 = new PyList(objects6);
                                    Arrays.fill(objects6, null);
                                    frame.getlocal(30).__setitem__(_283, list1);
                                    Object o29 = null;
                                }
                            } else {
                                frame.setline(2686);
                                PyObject[] objects5 = new PyObject[2];
                                objects5[0] = frame.getlocal(11);
                                objects5[1] = frame.getglobal("_STRING");
                                PyList list1 = new PyList(objects5);
                                Arrays.fill(objects5, null);
                                frame.getlocal(30).__setitem__(_283, list1);
                                Object o28 = null;
                            }

                            frame.setline(2687);
                            // When there is exactly _21 piece, _32 and _284 share one list object,
                            // so a change through either key is seen through the other. The single
                            // piece also goes under _285.
                            PyObject object8 = frame.getglobal("len").__call__(state, frame.getlocal(28))._eq(_21);
                            Object o28 = null;
                            if (object8.__nonzero__()) {
                                frame.setline(2688);
                                PyObject[] objects6 = new PyObject[2];
                                objects6[0] = frame.getlocal(18);
                                objects6[1] = frame.getglobal("_STRING");
                                PyList list1 = new PyList(objects6);
                                Arrays.fill(objects6, null);
                                PyList list2 = list1;
                                frame.getlocal(30).__setitem__(_32, list2);
                                frame.getlocal(30).__setitem__(_284, list2);
                                frame.setline(2689);
                                PyObject[] objects7 = new PyObject[2];
                                objects7[0] = frame.getlocal(28).__getitem__(_20);
                                objects7[1] = frame.getglobal("_STRING");
                                PyList list3 = new PyList(objects7);
                                Arrays.fill(objects7, null);
                                frame.getlocal(30).__setitem__(_285, list3);
                                Object o29 = null;
                            } else {
                                frame.setline(2690);
                                // When there are more pieces, each one is stored under a key
                                // formatted from _286 and a counter. The counter starts at _21 and
                                // rises by _21 per piece. A count below _21 sets none of these
                                // keys.
                                PyObject object9 = frame.getglobal("len").__call__(state, frame.getlocal(28))._gt(_21);
                                Object o29 = null;
                                if (object9.__nonzero__()) {
                                    frame.setline(2691);
                                    frame.setlocal(29, _21);
                                    Object o30 = null;
                                    frame.setline(2692);
                                    PyObject object10 = frame.getlocal(28).__iter__();

                                    while (true) {
                                        frame.setline(2692);
                                        PyObject object11 = object10.__iternext__();
                                        if (object11 == null) {
                                            frame.setline(2695);
                                            PyObject[] objects8 = new PyObject[2];
                                            objects8[0] = frame.getlocal(18);
                                            objects8[1] = frame.getglobal("_STRING");
                                            PyList list1 = new PyList(objects8);
                                            Arrays.fill(objects8, null);
                                            PyList list2 = list1;
                                            frame.getlocal(30).__setitem__(_32, list2);
                                            frame.getlocal(30).__setitem__(_284, list2);
                                            break;
                                        }

                                        frame.setlocal(31, object11);
                                        frame.setline(2693);
                                        PyObject[] objects9 = new PyObject[2];
                                        objects9[0] = frame.getlocal(31);
                                        objects9[1] = frame.getglobal("_STRING");
                                        PyList list1 = new PyList(objects9);
                                        Arrays.fill(objects9, null);
                                        frame.getlocal(30).__setitem__(((PyObject)_286)._mod(frame.getlocal(29)), list1);
                                        Object o31 = null;
                                        frame.setline(2694);
                                        frame.setlocal(29, frame.getlocal(29)._iadd(_21));
                                    }
                                }
                            }

                            frame.setline(2701);
                            // When flag 4 is set, slot 17 must be non-default. Without the flag,
                            // getData receives None in its place, while the dictionary above still
                            // holds slot 17 under _102.
                            if (frame.getlocal(4).__nonzero__()) {
                                frame.setline(2702);
                                PyObject object10 = frame.getlocal(17)._eq(_19);
                                Object o29 = null;
                                if (object10.__nonzero__()) {
                                    frame.setline(2703);
                                    frame.getglobal("_displayMessage").__call__(state, _80, frame.getglobal("True"));
                                    frame.setline(2704);
                                    PyInteger integer = _9;
                                    frame.f_lasti = -1;
                                    return integer;
                                }

                                frame.setline(2706);
                                PyObject object11 = frame.getglobal("getData");
                                PyObject[] objects10 = new PyObject[6];
                                objects10[0] = frame.getlocal(26);
                                objects10[1] = frame.getlocal(30);
                                objects10[2] = frame.getlocal(17);
                                objects10[3] = frame.getlocal(8);
                                objects10[4] = frame.getlocal(9);
                                objects10[5] = frame.getlocal(10);
                                // getData must return three items: status, data and a list of
                                // messages. The status overwrites slot 24, and the messages
                                // replace whatever was in slot 33.
                                PyObject[] results = Py.unpackSequence(object11.__call__(state, objects10), 3);
                                frame.setlocal(24, results[0]);
                                Object o30 = null;
                                frame.setlocal(32, results[1]);
                                Object o31 = null;
                                frame.setlocal(33, results[2]);
                                Object o32 = null;
                                Object o33 = null;
                            } else {
                                frame.setline(2708);
                                PyObject object11 = frame.getglobal("getData");
                                PyObject[] objects10 = new PyObject[6];
                                objects10[0] = frame.getlocal(26);
                                objects10[1] = frame.getlocal(30);
                                objects10[2] = frame.getglobal("None");
                                objects10[3] = frame.getlocal(8);
                                objects10[4] = frame.getlocal(9);
                                objects10[5] = frame.getlocal(10);
                                PyObject[] results = Py.unpackSequence(object11.__call__(state, objects10), 3);
                                frame.setlocal(24, results[0]);
                                Object o29 = null;
                                frame.setlocal(32, results[1]);
                                Object o30 = null;
                                frame.setlocal(33, results[2]);
                                Object o31 = null;
                                Object o32 = null;
                            }

                            frame.setline(2709);
                            PyObject object12 = frame.getlocal(33).__iter__();

                            while (true) {
                                frame.setline(2709);
                                PyObject object13 = object12.__iternext__();
                                // All messages from getData are shown before its status is
                                // checked, so a failing call still reports why before _9 is
                                // returned.
                                if (object13 == null) {
                                    frame.setline(2711);
                                    PyObject object14 = frame.getlocal(24)._eq(_9);
                                    Object o29 = null;
                                    if (object14.__nonzero__()) {
                                        frame.setline(2712);
                                        PyInteger integer = _9;
                                        frame.f_lasti = -1;
                                        return integer;
                                    }

                                    frame.setline(2717);
                                    frame.getglobal("_displayMessage").__call__(state, _287);
                                    frame.setline(2719);
                                    // Slot 35 has three meanings: None means not given, an empty
                                    // list means the file could not be read, and a list of entries
                                    // means the values to use.
                                    PyObject object15 = frame.getlocal(20)._eq(_19);
                                    Object o30 = null;
                                    if (object15.__nonzero__()) {
                                        frame.setline(2720);
                                        frame.setlocal(35, frame.getglobal("None"));
                                        Object o31 = null;
                                    } else {
                                        frame.setline(2722);
                                        // The file form reads the whole file and splits it on
                                        // _135. Any error, including one after the open, gives an
                                        // empty list and a message naming the file.
                                        if (frame.getlocal(5).__nonzero__()) {
                                            try {
                                                frame.setline(2724);
                                                frame.setlocal(36, frame.getglobal("open").__call__(state, frame.getlocal(20), _24));
                                                Object o31 = null;
                                                frame.setline(2725);
                                                frame.setlocal(35, frame.getlocal(36).__getattr__("read").__call__(state).__getattr__("split").__call__(state, _135));
                                                Object o32 = null;
                                                frame.setline(2726);
                                                frame.getlocal(36).__getattr__("close").__call__(state);
                                            } catch (Throwable e) {
                                                Py.setException(e, frame);
                                                frame.setline(2728);
                                                PyObject[] objects10 = Py.EmptyObjects;
                                                PyList list1 = new PyList(objects10);
                                                Arrays.fill(objects10, null);
                                                frame.setlocal(35, list1);
                                                Object o31 = null;
                                                frame.setline(2729);
                                                frame.getglobal("_displayMessage").__call__(state, ((PyObject)_136)._mod(frame.getlocal(20)), frame.getglobal("True"));
                                            }
                                        } else {
                                            frame.setline(2731);
                                            PyObject[] objects10 = new PyObject[1];
                                            objects10[0] = frame.getlocal(20);
                                            PyList list1 = new PyList(objects10);
                                            Arrays.fill(objects10, null);
                                            frame.setlocal(35, list1);
                                            Object o31 = null;
                                        }
                                    }

                                    frame.setline(2733);
                                    // Slot 37 follows the same three-way rule and uses the same
                                    // handle slot, 36, as the block above.
                                    PyObject object16 = frame.getlocal(21)._eq(_19);
                                    Object o31 = null;
                                    if (object16.__nonzero__()) {
                                        frame.setline(2734);
                                        frame.setlocal(37, frame.getglobal("None"));
                                        Object o32 = null;
                                    } else {
                                        frame.setline(2736);
                                        if (frame.getlocal(6).__nonzero__()) {
                                            try {
                                                frame.setline(2738);
                                                frame.setlocal(36, frame.getglobal("open").__call__(state, frame.getlocal(21), _24));
                                                Object o32 = null;
                                                frame.setline(2739);
                                                frame.setlocal(37, frame.getlocal(36).__getattr__("read").__call__(state).__getattr__("split").__call__(state, _135));
                                                Object o33 = null;
                                                frame.setline(2740);
                                                frame.getlocal(36).__getattr__("close").__call__(state);
                                            } catch (Throwable e) {
                                                Py.setException(e, frame);
                                                frame.setline(2742);
                                                PyObject[] objects11 = Py.EmptyObjects;
                                                PyList list1 = new PyList(objects11);
                                                Arrays.fill(objects11, null);
                                                frame.setlocal(37, list1);
                                                Object o32 = null;
                                                frame.setline(2743);
                                                frame.getglobal("_displayMessage").__call__(state, ((PyObject)_137)._mod(frame.getlocal(21)), frame.getglobal("True"));
                                            }
                                        } else {
                                            frame.setline(2745);
                                            PyObject[] objects11 = new PyObject[1];
                                            objects11[0] = frame.getlocal(21);
                                            PyList list1 = new PyList(objects11);
                                            Arrays.fill(objects11, null);
                                            frame.setlocal(37, list1);
                                            Object o32 = null;
                                        }
                                    }

                                    frame.setline(2747);
                                    // If an explicit slot 11 was given and neither form set slot
                                    // 7, slot 7 becomes False. Slot 7 stays None only when slot 11
                                    // is None.
                                    PyObject object17 = frame.getlocal(11)._isnot(frame.getglobal("None"));
                                    Object o32 = null;
                                    if (object17.__nonzero__()) {
                                        object17 = frame.getlocal(7)._is(frame.getglobal("None"));
                                        Object o33 = null;
                                    }

                                    if (object17.__nonzero__()) {
                                        frame.setline(2748);
                                        frame.setlocal(7, frame.getglobal("False"));
                                        Object o33 = null;
                                    }

                                    frame.setline(2765);
                                    PyObject object18 = frame.getglobal("generateOutput");
                                    PyObject[] objects12 = new PyObject[10];
                                    objects12[0] = frame.getlocal(26);
                                    objects12[1] = frame.getlocal(27);
                                    objects12[2] = frame.getlocal(32);
                                    objects12[3] = frame.getlocal(30);
                                    objects12[4] = frame.getlocal(11);
                                    objects12[5] = frame.getlocal(12);
                                    objects12[6] = frame.getlocal(13);
                                    objects12[7] = frame.getlocal(7);
                                    objects12[8] = frame.getlocal(35);
                                    objects12[9] = frame.getlocal(37);
                                    // generateOutput must return three items. Its message list
                                    // replaces slot 33, and the other two results, in slots 38 and
                                    // 39, are not read here.
                                    PyObject[] results = Py.unpackSequence(object18.__call__(state, objects12), 3);
                                    frame.setlocal(38, results[0]);
                                    Object o33 = null;
                                    frame.setlocal(39, results[1]);
                                    Object o34 = null;
                                    frame.setlocal(33, results[2]);
                                    Object o35 = null;
                                    Object o36 = null;
                                    frame.setline(2766);
                                    PyObject object19 = frame.getlocal(33).__iter__();

                                    while (true) {
                                        frame.setline(2766);
                                        PyObject object20 = object19.__iternext__();
                                        if (object20 == null) {
                                            frame.setline(2793);
                                            // The post-command runs only after every output
                                            // message has been shown. Like the pre-command, a
                                            // failed exit status is not noticed.
                                            if (frame.getlocal(2).__nonzero__()) {
                                                frame.setline(2794);
                                                frame.getglobal("_displayMessage").__call__(state, ((PyObject)_279)._mod(frame.getlocal(15)));

                                                try {
                                                    frame.setline(2796);
                                                    PyObject object21 = frame.getglobal("subprocess").__getattr__("call");
                                                    PyObject[] objects13 = new PyObject[2];
                                                    objects13[0] = frame.getlocal(15);
                                                    objects13[1] = frame.getglobal("True");
                                                    String[] strings = new String[1];
                                                    strings[0] = "shell";
                                                    object21.__call__(state, objects13, strings);
                                                    Object o37 = null;
                                                } catch (Throwable e) {
                                                    Py.setException(e, frame);
                                                    frame.setline(2798);
                                                    frame.getglobal("_displayMessage").__call__(state, ((PyObject)_280)._mod(frame.getlocal(15)), frame.getglobal("True"));
                                                }
                                            }

                                            frame.setline(2805);
                                            frame.getglobal("_displayMessage").__call__(state, _288);
                                            frame.setline(2807);
                                            // Success sets the return code to _20, and break outer
                                            // leaves the labelled loop straight to the cleanup
                                            // after the try block.
                                            frame.setlocal(40, _20);
                                            Object o37 = null;
                                            break outer;
                                        }

                                        frame.setlocal(34, object20);
                                        frame.setline(2767);
                                        frame.getglobal("_displayMessage").__call__(state, frame.getlocal(34), frame.getglobal("True"));
                                    }
                                }

                                frame.setlocal(34, object13);
                                frame.setline(2710);
                                frame.getglobal("_displayMessage").__call__(state, frame.getlocal(34), frame.getglobal("True"));
                            }
                        }

                        frame.setlocal(29, object6);
                        frame.setline(2668);
                        // This puts back the separator that the placeholder stood for, one piece
                        // at a time by index.
                        PyObject replaced = frame.getlocal(28).__getitem__(frame.getlocal(29)).__getattr__("replace").__call__(state, _281, frame.getlocal(22));
                        frame.getlocal(28).__setitem__(frame.getlocal(29), replaced);
                        Object o25 = null;
                    }
                } catch (Throwable e) {
                    // An interrupt returns the same code as success, _20. Any other Throwable,
                    // including a Java error, prints one generic message and returns _9.
                    if (Py.setException(e, frame).match(frame.getglobal("KeyboardInterrupt"))) {
                        frame.setline(2811);
                        frame.getglobal("_displayMessage").__call__(state, _131, frame.getglobal("True"));
                        frame.setline(2812);
                        frame.setlocal(40, _20);
                        Object o24 = null;
                    } else {
                        frame.setline(2814);
                        frame.getglobal("_displayMessage").__call__(state, _289, frame.getglobal("True"));
                        frame.setline(2815);
                        frame.setlocal(40, _9);
                        Object o24 = null;
                    }
                }

                frame.setline(2817);
                // This cleanup is reached only after the try block finishes or one of its handlers
                // runs. The early returns above do not pass through it.
                PyObject object12 = frame.getglobal("globals").__call__(state).__getitem__(_198)._isnot(frame.getglobal("None"));
                Object o24 = null;
                if (object12.__nonzero__()) {
                    frame.setline(2818);
                    frame.getglobal("globals").__call__(state).__getitem__(_198).__getattr__("close").__call__(state);
                }

                frame.setline(2821);
                PyObject result = frame.getlocal(40);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(23, object1);
            frame.setline(2455);
            // Help is matched on the whole argument, without regard to case. It prints the usage
            // text and returns _20 straight away, so no later argument is parsed or checked.
            PyObject object2 = frame.getlocal(23).__getattr__("upper").__call__(state)._eq(_208);
            Object o23 = null;
            if (object2.__nonzero__()) {
                frame.setline(2456);
                frame.getglobal("_showHeader").__call__(state);
                frame.setline(2457);
                Py.println(_209);
                frame.setline(2458);
                Py.println(_210);
                frame.setline(2459);
                Py.println(_211);
                frame.setline(2460);
                Py.println(_212);
                frame.setline(2461);
                Py.println(_213);
                frame.setline(2462);
                Py.println(_214);
                frame.setline(2463);
                Py.println(_215);
                frame.setline(2464);
                Py.println(_216);
                frame.setline(2465);
                Py.println(_217);
                frame.setline(2466);
                Py.println(_218);
                frame.setline(2467);
                Py.println(_219);
                frame.setline(2468);
                Py.println(_220);
                frame.setline(2469);
                Py.println(_221);
                frame.setline(2470);
                Py.println(_222);
                frame.setline(2471);
                Py.println(_223);
                frame.setline(2472);
                Py.println(_224);
                frame.setline(2473);
                Py.println(_225);
                frame.setline(2474);
                Py.println(_226);
                frame.setline(2475);
                Py.println(_227);
                frame.setline(2476);
                Py.println(_228);
                frame.setline(2477);
                Py.println(_229);
                frame.setline(2478);
                Py.println(_230);
                frame.setline(2479);
                Py.println(_231);
                frame.setline(2480);
                Py.println(_232);
                frame.setline(2481);
                Py.println();
                frame.setline(2482);
                PyInteger integer = _20;
                frame.f_lasti = -1;
                return integer;
            }

            frame.setline(2483);
            PyObject object3 = frame.getlocal(23).__getattr__("upper").__call__(state)._eq(_233);
            Object o24 = null;
            // These whole-argument switches set module globals instead of locals, so other
            // functions can read them. The literal names of those globals cannot be seen here.
            if (object3.__nonzero__()) {
                frame.setline(2484);
                PyObject object4 = frame.getglobal("True");
                frame.getglobal("globals").__call__(state).__setitem__(_197, object4);
                Object o25 = null;
                continue;
            }

            frame.setline(2485);
            PyObject object4 = frame.getlocal(23).__getattr__("upper").__call__(state)._eq(_234);
            Object o25 = null;
            if (object4.__nonzero__()) {
                frame.setline(2486);
                PyObject object5 = frame.getglobal("True");
                frame.getglobal("globals").__call__(state).__setitem__(_194, object5);
                Object o26 = null;
                continue;
            }

            frame.setline(2487);
            PyObject object5 = frame.getlocal(23).__getattr__("upper").__call__(state)._eq(_235);
            Object o26 = null;
            if (object5.__nonzero__()) {
                frame.setline(2488);
                PyObject object6 = frame.getglobal("True");
                frame.getglobal("globals").__call__(state).__setitem__(_94, object6);
                Object o27 = null;
                continue;
            }

            frame.setline(2489);
            // Options with a value are matched by upper-casing a fixed-length prefix, so the
            // option name ignores case while the value after it keeps its case. The first test
            // that matches takes the argument, which means test order matters when one option name
            // begins with another.
            PyObject object6 = frame.getlocal(23).__getslice__(null, _161, null).__getattr__("upper").__call__(state)._eq(_236);
            Object o27 = null;
            if (object6.__nonzero__()) {
                frame.setline(2490);
                PyObject object7 = frame.getglobal("True");
                frame.getglobal("globals").__call__(state).__setitem__(_237, object7);
                Object o28 = null;
                frame.setline(2491);
                frame.setlocal(19, frame.getlocal(23).__getslice__(_161, null, null));
                Object o29 = null;
                continue;
            }

            frame.setline(2492);
            // This is the pre-command option; it sets the flag as well as the command.
            PyObject object7 = frame.getlocal(23).__getslice__(null, _238, null).__getattr__("upper").__call__(state)._eq(_239);
            Object o28 = null;
            if (object7.__nonzero__()) {
                frame.setline(2493);
                frame.setlocal(1, frame.getglobal("True"));
                Object o29 = null;
                frame.setline(2494);
                frame.setlocal(14, frame.getlocal(23).__getslice__(_238, null, null));
                Object o30 = null;
                continue;
            }

            frame.setline(2495);
            PyObject object8 = frame.getlocal(23).__getslice__(null, _240, null).__getattr__("upper").__call__(state)._eq(_241);
            Object o29 = null;
            if (object8.__nonzero__()) {
                frame.setline(2496);
                frame.setlocal(2, frame.getglobal("True"));
                Object o30 = null;
                frame.setline(2497);
                frame.setlocal(15, frame.getlocal(23).__getslice__(_240, null, null));
                Object o31 = null;
                continue;
            }

            frame.setline(2498);
            // The plain form writes slot 16 only if the file form has not already set flag 3. The
            // file form therefore wins whatever the argument order.
            PyObject object9 = frame.getlocal(23).__getslice__(null, _242, null).__getattr__("upper").__call__(state)._eq(_243);
            Object o30 = null;
            if (object9.__nonzero__()) {
                frame.setline(2499);
                if (frame.getlocal(3).__not__().__nonzero__()) {
                    frame.setline(2500);
                    frame.setlocal(16, frame.getlocal(23).__getslice__(_242, null, null));
                    Object o31 = null;
                }
                continue;
            }

            frame.setline(2501);
            // The file form always overwrites slot 16 and sets flag 3. This is what stops any
            // later plain form from applying.
            PyObject object10 = frame.getlocal(23).__getslice__(null, _238, null).__getattr__("upper").__call__(state)._eq(_244);
            Object o31 = null;
            if (object10.__nonzero__()) {
                frame.setline(2502);
                frame.setlocal(16, frame.getlocal(23).__getslice__(_238, null, null));
                Object o32 = null;
                frame.setline(2503);
                frame.setlocal(3, frame.getglobal("True"));
                Object o33 = null;
                continue;
            }

            frame.setline(2504);
            PyObject object11 = frame.getlocal(23).__getslice__(null, _193, null).__getattr__("upper").__call__(state)._eq(_245);
            Object o32 = null;
            if (object11.__nonzero__()) {
                frame.setline(2505);
                frame.setlocal(17, frame.getlocal(23).__getslice__(_193, null, null));
                Object o33 = null;
                frame.setline(2506);
                frame.setlocal(4, frame.getglobal("True"));
                Object o34 = null;
                continue;
            }

            frame.setline(2507);
            PyObject object12 = frame.getlocal(23).__getslice__(null, _193, null).__getattr__("upper").__call__(state)._eq(_246);
            Object o33 = null;
            if (object12.__nonzero__()) {
                frame.setline(2508);
                frame.setlocal(8, frame.getlocal(23).__getslice__(_193, null, null));
                Object o34 = null;
                continue;
            }

            frame.setline(2509);
            PyObject object13 = frame.getlocal(23).__getslice__(null, _247, null).__getattr__("upper").__call__(state)._eq(_248);
            Object o34 = null;
            if (object13.__nonzero__()) {
                frame.setline(2510);
                frame.setlocal(9, frame.getlocal(23).__getslice__(_247, null, null));
                Object o35 = null;
                continue;
            }

            frame.setline(2511);
            PyObject object14 = frame.getlocal(23).__getslice__(null, _238, null).__getattr__("upper").__call__(state)._eq(_249);
            Object o35 = null;
            if (object14.__nonzero__()) {
                frame.setline(2512);
                frame.setlocal(10, frame.getlocal(23).__getslice__(_238, null, null));
                Object o36 = null;
                continue;
            }

            frame.setline(2513);
            PyObject object15 = frame.getlocal(23).__getslice__(null, _200, null).__getattr__("upper").__call__(state)._eq(_250);
            Object o36 = null;
            if (object15.__nonzero__()) {
                frame.setline(2514);
                if (frame.getlocal(5).__not__().__nonzero__()) {
                    frame.setline(2515);
                    // Only this plain form decodes its value with _251. The file form at _252
                    // passes its path unchanged.
                    frame.setlocal(20, frame.getlocal(23).__getslice__(_200, null, null).__getattr__("decode").__call__(state, _251));
                    Object o37 = null;
                }
                continue;
            }

            frame.setline(2516);
            // The file form sets flag 5 so that the value is later read as a file. It also blocks
            // any later plain form.
            PyObject object16 = frame.getlocal(23).__getslice__(null, _252, null).__getattr__("upper").__call__(state)._eq(_253);
            Object o37 = null;
            if (object16.__nonzero__()) {
                frame.setline(2517);
                frame.setlocal(20, frame.getlocal(23).__getslice__(_252, null, null));
                Object o38 = null;
                frame.setline(2518);
                frame.setlocal(5, frame.getglobal("True"));
                Object o39 = null;
                continue;
            }

            frame.setline(2519);
            PyObject object17 = frame.getlocal(23).__getslice__(null, _200, null).__getattr__("upper").__call__(state)._eq(_254);
            Object o38 = null;
            if (object17.__nonzero__()) {
                frame.setline(2520);
                // Slot 21 follows the same rule: the plain form applies only while flag 6 is
                // unset.
                if (frame.getlocal(6).__not__().__nonzero__()) {
                    frame.setline(2521);
                    frame.setlocal(21, frame.getlocal(23).__getslice__(_200, null, null));
                    Object o39 = null;
                }
                continue;
            }

            frame.setline(2522);
            PyObject object18 = frame.getlocal(23).__getslice__(null, _252, null).__getattr__("upper").__call__(state)._eq(_255);
            Object o39 = null;
            if (object18.__nonzero__()) {
                frame.setline(2523);
                frame.setlocal(21, frame.getlocal(23).__getslice__(_252, null, null));
                Object o40 = null;
                frame.setline(2524);
                frame.setlocal(6, frame.getglobal("True"));
                Object o41 = null;
                continue;
            }

            frame.setline(2525);
            PyObject object19 = frame.getlocal(23).__getslice__(null, _238, null).__getattr__("upper").__call__(state)._eq(_256);
            Object o40 = null;
            if (object19.__nonzero__()) {
                frame.setline(2526);
                // The plain form applies only while slot 7 is None or false. Once the form at _257
                // has set slot 7 to True, this form is ignored.
                PyObject object20 = frame.getlocal(7)._is(frame.getglobal("None"));
                Object o41 = null;
                if (!object20.__nonzero__()) {
                    object20 = frame.getlocal(7).__not__();
                }

                if (object20.__nonzero__()) {
                    frame.setline(2527);
                    frame.setlocal(11, frame.getlocal(23).__getslice__(_238, null, null));
                    Object o42 = null;
                }
                continue;
            }

            frame.setline(2528);
            PyObject object20 = frame.getlocal(23).__getslice__(null, _238, null).__getattr__("upper").__call__(state)._eq(_257);
            Object o41 = null;
            // This form always sets slot 11 and sets slot 7 to True, so it takes precedence over
            // the form tested just above.
            if (object20.__nonzero__()) {
                frame.setline(2529);
                frame.setlocal(11, frame.getlocal(23).__getslice__(_238, null, null));
                Object o42 = null;
                frame.setline(2530);
                frame.setlocal(7, frame.getglobal("True"));
                Object o43 = null;
                continue;
            }

            frame.setline(2531);
            PyObject object21 = frame.getlocal(23).__getslice__(null, _238, null).__getattr__("upper").__call__(state)._eq(_258);
            Object o42 = null;
            if (object21.__nonzero__()) {
                frame.setline(2532);
                frame.setlocal(12, frame.getlocal(23).__getslice__(_238, null, null));
                Object o43 = null;
                continue;
            }

            frame.setline(2533);
            PyObject object22 = frame.getlocal(23).__getslice__(null, _259, null).__getattr__("upper").__call__(state)._eq(_260);
            Object o43 = null;
            if (object22.__nonzero__()) {
                frame.setline(2534);
                frame.setlocal(13, frame.getlocal(23).__getslice__(_259, null, null));
                Object o44 = null;
                continue;
            }

            frame.setline(2535);
            PyObject object23 = frame.getlocal(23).__getslice__(null, _193, null).__getattr__("upper").__call__(state)._eq(_261);
            Object o44 = null;
            if (object23.__nonzero__()) {
                frame.setline(2536);
                frame.setlocal(18, frame.getlocal(23).__getslice__(_193, null, null));
                Object o45 = null;
                continue;
            }

            frame.setline(2537);
            // This replaces the separator used to split slot 18. A value equal to the escape or
            // placeholder strings would change how that split behaves.
            PyObject object24 = frame.getlocal(23).__getslice__(null, _247, null).__getattr__("upper").__call__(state)._eq(_262);
            Object o45 = null;
            if (object24.__nonzero__()) {
                frame.setline(2538);
                frame.setlocal(22, frame.getlocal(23).__getslice__(_247, null, null));
                Object o46 = null;
                continue;
            }

            frame.setline(2539);
            PyObject object25 = frame.getlocal(23).__getattr__("upper").__call__(state)._eq(_263);
            Object o46 = null;
            // Any argument that matches none of the tests stops parsing. The remaining arguments
            // are never looked at.
            if (!object25.__nonzero__()) {
                // unrecognised argument
                break;
            }

            frame.setline(2540);
            PyObject object26 = frame.getglobal("True");
            frame.getglobal("globals").__call__(state).__setitem__(_192, object26);
            Object o47 = null;
        }

        // Reached only on an unrecognised argument. It prints the header whatever the quiet
        // setting, names the argument, and returns _9 before any file is opened.
        frame.setline(2542);
        frame.getglobal("_showHeader").__call__(state);
        frame.setline(2543);
        Py.println(((PyObject)_264)._mod(frame.getlocal(23)));
        frame.setline(2544);
        PyInteger integer = _9;
        frame.f_lasti = -1;
        return integer;
    }

}
