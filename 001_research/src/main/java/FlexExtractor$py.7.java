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
    static PyString _73;
    static PyString _61;
    static PyString _101;
    static PyString _43;
    static PyString _71;
    static PyString _153;
    static PyString _50;
    static PyString _48;
    static PyString _154;
    static PyString _49;
    static PyString _44;
    static PyString _36;
    static PyString _51;
    static PyString _121;
    static PyString _68;
    static PyString _35;
    static PyString _152;
    static PyString _41;
    static PyString _34;
    static PyString _134;
    static PyString _46;
    static PyString _72;
    static PyString _47;
    static PyString _151;
    static PyString _39;
    static PyString _45;
    static PyString _52;
    static PyString _155;
    static PyInteger _21;
    static PyString _19;
    static PyCode _generateOutput$9;

    public PyObject _generateOutput$9(PyFrame frame, ThreadState state) {
        frame.setline(1649);
        PyObject ucompute = frame.getlocal(0).__getitem__(_34)._is(frame.getglobal("None"));
        if (!ucompute.__nonzero__()) {
            ucompute = frame.getlocal(0).__getitem__(_34).__getattr__("upper").__call__(state)._ne(_101);
        }

        frame.setlocal(10, ucompute);

        frame.setline(1651);
        PyObject srcindex = frame.getglobal("range").__call__(state, frame.getglobal("len").__call__(state, frame.getlocal(1))).__iter__();

        while (true) {
            frame.setline(1651);
            PyObject nextentry = srcindex.__iternext__();
            if (nextentry == null) {
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(11, nextentry);

            frame.setline(1652);
            frame.setlocal(12, frame.getlocal(1).__getitem__(frame.getlocal(11)));

            frame.setline(1653);
            frame.setlocal(13, frame.getglobal("False"));

            frame.setline(1658);
            frame.setlocal(14, frame.getglobal("_replaceKeyword").__call__(state, frame.getlocal(12).__getitem__(_35), frame.getlocal(2), frame.getglobal("True")));

            frame.setline(1659);
            if (frame.getlocal(14)._in(new PyTuple(new PyObject[]{frame.getglobal("None"), _19})).__nonzero__()) {
                frame.setline(1660);
                frame.setlocal(15, frame.getglobal("True"));

                frame.setline(1661);
                frame.setlocal(16, frame.getglobal("True"));
            } else {
                frame.setline(1663);
                frame.setlocal(14, frame.getglobal("_replaceReference").__call__(state, frame.getlocal(14), frame.getlocal(3), frame.getlocal(7), frame.getglobal("True")));

                try {
                    frame.setline(1665);
                    frame.setlocal(15, frame.getglobal("True"));

                    frame.setline(1666);
                    frame.setlocal(16, frame.getglobal("eval").__call__(state, frame.getlocal(14)));
                } catch (Throwable exc) {
                    Py.setException(exc, frame);

                    frame.setline(1668);
                    frame.setlocal(15, frame.getglobal("False"));

                    frame.setline(1669);
                    frame.getlocal(6).__getattr__("append").__call__(state, _121._mod(frame.getlocal(14)));
                }
            }

            frame.setline(1674);
            if (frame.getlocal(15).__nonzero__()) {
                frame.setline(1675);
                if (frame.getlocal(16).__nonzero__()) {
                    frame.setline(1676);
                    frame.setlocal(17, frame.getglobal("_replaceKeyword").__call__(state, frame.getlocal(12).__getitem__(_68), frame.getlocal(2), frame.getglobal("False")));

                    frame.setline(1677);
                    frame.setlocal(17, frame.getglobal("_replaceReference").__call__(state, frame.getlocal(17), frame.getlocal(3), frame.getlocal(7), frame.getglobal("False")));

                    frame.setline(1678);
                    PyObject[] unpack = Py.unpackSequence(frame.getglobal("_applyCompute").__call__(state, frame.getlocal(17)), 2);
                    frame.setlocal(17, unpack[0]);
                    frame.setlocal(18, unpack[1]);
                    frame.setline(1679);
                    frame.getlocal(6).__getattr__("extend").__call__(state, frame.getlocal(18));

                    frame.setline(1680);
                    frame.setlocal(19, frame.getglobal("True"));
                } else {
                    frame.setline(1682);
                    PyObject novalue = frame.getlocal(12).__getitem__(_61)._is(frame.getglobal("None"));
                    if (novalue.__nonzero__()) {
                        frame.setline(1683);
                        frame.setlocal(15, frame.getglobal("False"));
                    } else {
                        frame.setline(1685);
                        PyObject upperflag = frame.getlocal(12).__getitem__(_71)._isnot(frame.getglobal("None"));
                        if (upperflag.__nonzero__()) {
                            upperflag = frame.getlocal(12).__getitem__(_71).__getattr__("upper").__call__(state)._eq(_101);
                        }

                        frame.setlocal(13, upperflag);

                        frame.setline(1687);
                        PyObject compute = frame.getlocal(10);
                        if (!compute.__nonzero__()) {
                            compute = frame.getlocal(12).__getitem__(_71)._is(frame.getglobal("None"));
                            if (!compute.__nonzero__()) {
                                compute = frame.getlocal(12).__getitem__(_71).__getattr__("upper").__call__(state)._ne(_101);
                                if (!compute.__nonzero__()) {
                                    compute = frame.getlocal(8);
                                    if (compute.__nonzero__()) {
                                        compute = frame.getlocal(11)._add(_21)._gt(frame.getglobal("len").__call__(state, frame.getlocal(5)));
                                        if (!compute.__nonzero__()) {
                                            compute = frame.getlocal(5).__getitem__(frame.getlocal(11)).__getitem__(_151).__not__();
                                        }
                                    }
                                }
                            }
                        }

                        if (compute.__nonzero__()) {
                            frame.setline(1688);
                            frame.setlocal(20, frame.getglobal("_replaceKeyword").__call__(state, frame.getlocal(12).__getitem__(_61), frame.getlocal(2), frame.getglobal("False")));

                            frame.setline(1689);
                            frame.setlocal(20, frame.getglobal("_replaceReference").__call__(state, frame.getlocal(20), frame.getlocal(3), frame.getlocal(7), frame.getglobal("False")));

                            frame.setline(1690);
                            PyObject[] unpack = Py.unpackSequence(frame.getglobal("_applyCompute").__call__(state, frame.getlocal(20)), 2);
                            frame.setlocal(17, unpack[0]);
                            frame.setlocal(18, unpack[1]);
                            frame.setline(1691);
                            frame.getlocal(6).__getattr__("extend").__call__(state, frame.getlocal(18));

                            frame.setline(1692);
                            frame.setlocal(19, frame.getglobal("False"));
                        } else {
                            frame.setline(1694);
                            frame.setlocal(15, frame.getglobal("False"));
                        }
                    }
                }

                frame.setline(1696);
                PyObject skip = frame.getglobal("len").__call__(state, frame.getlocal(5))._gt(frame.getlocal(11));
                if (skip.__nonzero__()) {
                    skip = frame.getlocal(5).__getitem__(frame.getlocal(11)).__getitem__(_71);
                    if (skip.__nonzero__()) {
                        skip = frame.getlocal(16).__not__();
                    }
                }

                if (skip.__nonzero__()) {
                    frame.setline(1697);
                    frame.setlocal(15, frame.getglobal("False"));
                }

                frame.setline(1699);
                PyObject store = frame.getglobal("len").__call__(state, frame.getlocal(5))._gt(frame.getlocal(11));
                if (store.__nonzero__()) {
                    store = frame.getlocal(13);
                }

                if (store.__nonzero__()) {
                    frame.setline(1700);
                    frame.getlocal(5).__getitem__(frame.getlocal(11)).__setitem__(_71, frame.getlocal(13));
                }

                frame.setline(1702);
                if (frame.getlocal(15).__nonzero__()) {
                    frame.setline(1708);
                    frame.setlocal(21, frame.getglobal("_replaceKeyword").__call__(state, frame.getlocal(12).__getitem__(_39), frame.getlocal(2), frame.getglobal("False")));

                    frame.setline(1709);
                    frame.setlocal(22, frame.getglobal("_replaceKeyword").__call__(state, frame.getlocal(12).__getitem__(_41), frame.getlocal(2), frame.getglobal("False")));

                    frame.setline(1715);
                    frame.setlocal(21, frame.getglobal("_replaceReference").__call__(state, frame.getlocal(21), frame.getlocal(3), frame.getlocal(7), frame.getglobal("False")));

                    frame.setline(1716);
                    frame.setlocal(22, frame.getglobal("_replaceReference").__call__(state, frame.getlocal(22), frame.getlocal(3), frame.getlocal(7), frame.getglobal("False")));

                    frame.setline(1722);
                    PyObject[] unpack = Py.unpackSequence(frame.getglobal("_applyCompute").__call__(state, frame.getlocal(21)), 2);
                    frame.setlocal(21, unpack[0]);
                    frame.setlocal(18, unpack[1]);
                    frame.setline(1723);
                    frame.getlocal(6).__getattr__("extend").__call__(state, frame.getlocal(18));

                    frame.setline(1724);
                    unpack = Py.unpackSequence(frame.getglobal("_applyCompute").__call__(state, frame.getlocal(22)), 2);
                    frame.setlocal(22, unpack[0]);
                    frame.setlocal(18, unpack[1]);
                    frame.setline(1725);
                    frame.getlocal(6).__getattr__("extend").__call__(state, frame.getlocal(18));
                    frame.setline(1731);
                    frame.setlocal(23, frame.getlocal(12).__getitem__(_43));

                    frame.setline(1732);
                    if (frame.getlocal(23)._is(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(1733);
                        frame.setlocal(24, new PyList(new PyObject[]{frame.getlocal(17)}));
                    } else {
                        frame.setline(1735);
                        frame.setlocal(24, frame.getlocal(17).__getattr__("split").__call__(state, frame.getlocal(23)));
                    }

                    frame.setline(1738);
                    PyObject parts = frame.getlocal(24).__iter__();

                    while (true) {
                        frame.setline(1738);
                        PyObject ss = parts.__iternext__();
                        if (ss == null) {
                            break;
                        }

                        frame.setlocal(17, ss);

                        frame.setline(1743);
                        if (frame.getlocal(12).__getitem__(_44)._isnot(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(1744);
                            frame.setlocal(15, frame.getglobal("re").__getattr__("search").__call__(state, frame.getlocal(12).__getitem__(_44), frame.getlocal(17))._isnot(frame.getglobal("None")));
                        }

                        frame.setline(1747);
                        if (frame.getlocal(15).__nonzero__()) {
                            frame.setline(1753);
                            if (frame.getlocal(12).__getitem__(_45)._isnot(frame.getglobal("None")).__nonzero__()) {
                                frame.setline(1754);
                                frame.setlocal(15, frame.getglobal("re").__getattr__("search").__call__(state, frame.getlocal(12).__getitem__(_45), frame.getlocal(17))._is(frame.getglobal("None")));
                            }
                            frame.setline(1758);
                            if (frame.getlocal(15).__nonzero__()) {
                                frame.setline(1763);
                                if (frame.getlocal(9)._is(frame.getglobal("None")).__nonzero__()) {
                                    frame.setline(1764);
                                    if (frame.getlocal(21)._is(frame.getglobal("None")).__nonzero__()) {
                                        frame.setline(1765);
                                        frame.setlocal(25, _152._mod(frame.getlocal(11)));
                                    } else {
                                        frame.setline(1767);
                                        frame.setlocal(25, _153._mod(new PyTuple(new PyObject[]{frame.getlocal(11), frame.getlocal(21)})));
                                    }
                                } else {
                                    frame.setline(1769);
                                    if (frame.getlocal(21)._is(frame.getglobal("None")).__nonzero__()) {
                                        frame.setline(1770);
                                        frame.setlocal(25, _154._mod(new PyTuple(new PyObject[]{frame.getlocal(9), frame.getlocal(11)})));
                                    } else {
                                        frame.setline(1772);
                                        frame.setlocal(25, _155._mod(new PyTuple(new PyObject[]{frame.getlocal(9), frame.getlocal(11), frame.getlocal(21)})));
                                    }
                                }

                                try {
                                    frame.setline(1776);
                                    frame.setlocal(26, frame.getlocal(4).__getitem__(frame.getlocal(25)));

                                    frame.setline(1777);
                                    if (frame.getlocal(17)._isnot(frame.getglobal("None")).__nonzero__()) {
                                        frame.setline(1782);
                                        if (frame.getlocal(12).__getitem__(_46)._isnot(frame.getglobal("None")).__nonzero__()) {
                                            frame.setline(1783);
                                            PyObject[] replaced = Py.unpackSequence(frame.getglobal("_applyReplace").__call__(state, new PyObject[]{frame.getlocal(17), frame.getlocal(12).__getitem__(_46), frame.getlocal(12).__getitem__(_47), frame.getlocal(3), frame.getlocal(7)}), 2);
                                            frame.setlocal(17, replaced[0]);
                                            frame.setlocal(27, replaced[1]);
                                            frame.setline(1784);
                                            frame.getlocal(6).__getattr__("extend").__call__(state, frame.getlocal(27));
                                        }

                                        frame.setline(1785);
                                        frame.getlocal(5).__getitem__(frame.getlocal(26)).__getitem__(_68).__getattr__("append").__call__(state, frame.getlocal(17));

                                        frame.setline(1786);
                                        if (frame.getlocal(19).__nonzero__()) {
                                            frame.setline(1787);
                                            frame.getlocal(5).__getitem__(frame.getlocal(26)).__setitem__(_151, frame.getglobal("False"));
                                        }
                                    }
                                } catch (Throwable exc) {
                                    Py.setException(exc, frame);

                                    frame.setline(1790);
                                    frame.setlocal(26, frame.getglobal("len").__call__(state, frame.getlocal(5)));

                                    frame.setline(1791);
                                    if (frame.getlocal(17)._is(frame.getglobal("None")).__nonzero__()) {
                                        frame.setline(1792);
                                        frame.setlocal(17, new PyList(Py.EmptyObjects));
                                    } else {
                                        frame.setline(1798);
                                        if (frame.getlocal(12).__getitem__(_46)._isnot(frame.getglobal("None")).__nonzero__()) {
                                            frame.setline(1799);
                                            PyObject[] replaced = Py.unpackSequence(frame.getglobal("_applyReplace").__call__(state, new PyObject[]{frame.getlocal(17), frame.getlocal(12).__getitem__(_46), frame.getlocal(12).__getitem__(_47), frame.getlocal(3), frame.getlocal(7)}), 2);
                                            frame.setlocal(17, replaced[0]);
                                            frame.setlocal(27, replaced[1]);
                                            frame.setline(1800);
                                            frame.getlocal(6).__getattr__("extend").__call__(state, frame.getlocal(27));
                                        }

                                        frame.setline(1801);
                                        frame.setlocal(17, new PyList(new PyObject[]{frame.getlocal(17)}));
                                    }

                                    frame.setline(1803);
                                    frame.getlocal(4).__setitem__(frame.getlocal(25), frame.getlocal(26));
                                    frame.setline(1805);
                                    frame.getlocal(5).__getattr__("append").__call__(state, new PyDictionary(new PyObject[]{_39, frame.getlocal(21), _41, frame.getlocal(22), _68, frame.getlocal(17), _151, frame.getlocal(19), _61, frame.getlocal(12).__getitem__(_61), _44, frame.getlocal(12).__getitem__(_44), _45, frame.getlocal(12).__getitem__(_45), _46, frame.getlocal(12).__getitem__(_46), _47, frame.getlocal(12).__getitem__(_47), _48, frame.getlocal(12).__getitem__(_48), _49, frame.getlocal(12).__getitem__(_49), _36, frame.getlocal(12).__getitem__(_36), _72, frame.getlocal(12).__getitem__(_72), _73, frame.getlocal(12).__getitem__(_73), _50, frame.getlocal(12).__getitem__(_50), _51, frame.getlocal(12).__getitem__(_51), _134, frame.getlocal(11)._add(_21), _52, new PyList(Py.EmptyObjects), _71, frame.getlocal(13)}));
                                }

                                frame.setline(1806);
                                frame.getglobal("_generateOutput").__call__(state, new PyObject[]{frame.getlocal(0), frame.getlocal(12).__getitem__(_52), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5).__getitem__(frame.getlocal(26)).__getitem__(_52), frame.getlocal(6), frame.getlocal(7), frame.getlocal(8), frame.getlocal(25)});
                            }
                        }
                    }
                }
            }
        }
    }

}
