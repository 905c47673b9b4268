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
    static PyString _30;
    static PyString _114;
    static PyString _31;
    static PyString _102;
    static PyString _149;
    static PyString _117;
    static PyString _110;
    static PyString _55;
    static PyString _109;
    static PyString _121;
    static PyString _111;
    static PyString _112;
    static PyString _35;
    static PyString _58;
    static PyString _113;
    static PyString _56;
    static PyString _115;
    static PyString _151;
    static PyString _116;
    static PyString _37;
    static PyString _52;
    static PyString _103;
    static PyString _133;
    static PyString _150;
    static PyInteger _21;
    static PyInteger _20;
    static PyString _19;
    static PyCode _sequenceData$6;
    static PyCode _combineData$7;
    static PyCode _initGenerateFlag$8;

    // Body of the Python function _sequenceData.
    public PyObject _sequenceData$6(PyFrame frame, ThreadState state) {
        frame.setline(1563);
        frame.setlocal(7, frame.getlocal(3).__getitem__(_102));
        frame.setline(1565);
        PyObject sequenceIter = frame.getglobal("range")
                .__call__(state, frame.getglobal("len").__call__(state, frame.getlocal(2))).__iter__();
        sequences: while (true) {
            frame.setline(1565);
            PyObject sequenceIndex = sequenceIter.__iternext__();
            if (sequenceIndex == null) {
                frame.f_lasti = -1;
                return Py.None;
            }
            frame.setlocal(8, sequenceIndex);
            frame.setline(1566);
            frame.setlocal(9, frame.getlocal(0).__getitem__(_37).__getitem__(frame.getlocal(8)).__getitem__(_55));
            frame.setline(1567);
            frame.setlocal(10, frame.getlocal(0).__getitem__(_37).__getitem__(frame.getlocal(8)).__getitem__(_56));
            frame.setline(1568);
            frame.setlocal(11, frame.getlocal(0).__getitem__(_37).__getitem__(frame.getlocal(8)).__getitem__(_58));
            frame.setline(1569);
            PyObject[] firstItems = new PyObject[2];
            firstItems[0] = frame.getlocal(9);
            firstItems[1] = frame.getglobal("_STRING");
            PyList firstPair = new PyList(firstItems);
            Arrays.fill(firstItems, null);
            frame.getlocal(3).__setitem__(_111, firstPair);
            frame.setline(1570);
            PyObject isNone = frame.getlocal(10)._is(frame.getglobal("None"));
            if (isNone.__nonzero__()) {
                frame.setline(1571);
                PyObject[] secondItems = new PyObject[2];
                secondItems[0] = _19;
                secondItems[1] = frame.getglobal("_STRING");
                PyList secondPair = new PyList(secondItems);
                Arrays.fill(secondItems, null);
                frame.getlocal(3).__setitem__(_113, secondPair);
            } else {
                frame.setline(1573);
                PyObject[] secondItems = new PyObject[2];
                secondItems[0] = frame.getlocal(10);
                secondItems[1] = frame.getglobal("_STRING");
                PyList secondPair = new PyList(secondItems);
                Arrays.fill(secondItems, null);
                frame.getlocal(3).__setitem__(_113, secondPair);
            }
            frame.setline(1574);
            PyObject[] lengthItems = new PyObject[2];
            lengthItems[0] = frame.getglobal("len").__call__(state, frame.getlocal(2).__getitem__(frame.getlocal(8)));
            lengthItems[1] = frame.getglobal("_INTEGER");
            PyList lengthPair = new PyList(lengthItems);
            Arrays.fill(lengthItems, null);
            frame.getlocal(3).__setitem__(_115, lengthPair);
            frame.setline(1575);
            PyObject[] emptyItems = Py.EmptyObjects;
            PyDictionary table = new PyDictionary(emptyItems);
            Arrays.fill(emptyItems, null);
            frame.setlocal(12, table);
            frame.setline(1576);
            frame.setlocal(13, _21);
            frame.setline(1577);
            PyObject memberIter = frame.getlocal(11).__iter__();
            while (true) {
                frame.setline(1577);
                PyObject member = memberIter.__iternext__();
                if (member == null) {
                    frame.setline(1585);
                    PyObject ownIsNone = frame.getlocal(0).__getitem__(_37).__getitem__(frame.getlocal(8))
                            .__getitem__(_30)._is(frame.getglobal("None"));
                    if (ownIsNone.__nonzero__()) {
                        frame.setline(1586);
                        PyObject globalIsNone = frame.getlocal(0).__getitem__(_30)._is(frame.getglobal("None"));
                        if (globalIsNone.__nonzero__()) {
                            frame.setline(1587);
                            PyObject saved = frame.getlocal(7);
                            frame.getlocal(3).__setitem__(_102, saved);
                        } else {
                            frame.setline(1589);
                            PyObject[] items = new PyObject[2];
                            items[0] = frame.getlocal(0).__getitem__(_30);
                            items[1] = frame.getglobal("_STRING");
                            PyList pair = new PyList(items);
                            Arrays.fill(items, null);
                            frame.getlocal(3).__setitem__(_102, pair);
                        }
                    } else {
                        frame.setline(1591);
                        PyObject[] items = new PyObject[2];
                        items[0] = frame.getlocal(0).__getitem__(_37).__getitem__(frame.getlocal(8)).__getitem__(_30);
                        items[1] = frame.getglobal("_STRING");
                        PyList pair = new PyList(items);
                        Arrays.fill(items, null);
                        frame.getlocal(3).__setitem__(_102, pair);
                    }
                    frame.setline(1592);
                    PyObject copied102 = frame.getlocal(3).__getitem__(_102);
                    frame.getlocal(3).__setitem__(_110, copied102);
                    frame.setline(1593);
                    PyObject copied111 = frame.getlocal(3).__getitem__(_111);
                    frame.getlocal(3).__setitem__(_112, copied111);
                    frame.setline(1594);
                    PyObject copied113 = frame.getlocal(3).__getitem__(_113);
                    frame.getlocal(3).__setitem__(_114, copied113);
                    frame.setline(1595);
                    PyObject copied115 = frame.getlocal(3).__getitem__(_115);
                    frame.getlocal(3).__setitem__(_116, copied115);
                    frame.setline(1596);
                    PyObject indexIter = frame.getglobal("range")
                            .__call__(state,
                            frame.getglobal("len").__call__(state, frame.getlocal(2).__getitem__(frame.getlocal(8))))
                            .__iter__();
                    while (true) {
                        frame.setline(1596);
                        PyObject index = indexIter.__iternext__();
                        if (index == null) {
                            continue sequences;
                        }
                        frame.setlocal(13, index);
                        frame.setline(1597);
                        PyObject[] items = new PyObject[2];
                        items[0] = frame.getglobal("int")
                                .__call__(state,
                                frame.getlocal(2).__getitem__(frame.getlocal(8)).__getitem__(frame.getlocal(13))
                                .__getitem__(_20));
                        items[1] = frame.getglobal("_INTEGER");
                        PyList pair = new PyList(items);
                        Arrays.fill(items, null);
                        frame.getlocal(3).__setitem__(_133, pair);
                        frame.setline(1598);
                        PyObject generateOutput = frame.getglobal("_generateOutput");
                        PyObject[] args = new PyObject[10];
                        args[0] = frame.getlocal(0);
                        args[1] = frame.getlocal(1).__getitem__(_52);
                        args[2] = frame.getlocal(3);
                        args[3] = frame.getlocal(12);
                        args[4] = frame.getlocal(4);
                        args[5] = frame.getlocal(5);
                        args[6] = frame.getlocal(6);
                        args[7] = frame.getlocal(2).__getitem__(frame.getlocal(8)).__getitem__(frame.getlocal(13));
                        args[8] = frame.getglobal("True");
                        args[9] = frame.getglobal("None");
                        generateOutput.__call__(state, args);
                    }
                }
                frame.setlocal(14, member);
                frame.setline(1578);
                PyObject[] items = new PyObject[2];
                items[0] = frame.getlocal(13);
                items[1] = frame.getlocal(14).__getitem__(_31);
                PyList pair = new PyList(items);
                Arrays.fill(items, null);
                frame.setlocal(15, pair);
                frame.setline(1579);
                PyObject entry = frame.getlocal(15);
                frame.getlocal(12).__setitem__(_117._mod(frame.getlocal(14).__getitem__(_55)), entry);
                frame.setline(1580);
                PyObject firstIsSet = frame.getlocal(9)._isnot(frame.getglobal("None"));
                if (firstIsSet.__nonzero__()) {
                    frame.setline(1581);
                    PyObject value = frame.getlocal(15);
                    PyObject target = frame.getlocal(12);
                    PyObject format = _109;
                    PyObject[] keyItems = new PyObject[2];
                    keyItems[0] = frame.getlocal(9);
                    keyItems[1] = frame.getlocal(14).__getitem__(_55);
                    PyTuple keyArgs = new PyTuple(keyItems);
                    Arrays.fill(keyItems, null);
                    target.__setitem__(format._mod(keyArgs), value);
                }
                frame.setline(1582);
                PyObject secondIsSet = frame.getlocal(10)._isnot(frame.getglobal("None"));
                if (secondIsSet.__nonzero__()) {
                    frame.setline(1583);
                    PyObject value = frame.getlocal(15);
                    PyObject target = frame.getlocal(12);
                    PyObject format = _109;
                    PyObject[] keyItems = new PyObject[2];
                    keyItems[0] = frame.getlocal(10);
                    keyItems[1] = frame.getlocal(14).__getitem__(_55);
                    PyTuple keyArgs = new PyTuple(keyItems);
                    Arrays.fill(keyItems, null);
                    target.__setitem__(format._mod(keyArgs), value);
                }
                frame.setline(1584);
                frame.setlocal(13, frame.getlocal(13)._iadd(_21));
            }
        }
    }

    // Body of the Python function _combineData; recurses once per nesting level.
    public PyObject _combineData$7(PyFrame frame, ThreadState state) {
        frame.setline(1604);
        PyObject hasMore = frame.getlocal(8)._lt(frame.getglobal("len").__call__(state, frame.getlocal(2)));
        if (hasMore.__nonzero__()) {
            frame.setline(1605);
            frame.setlocal(12, frame.getglobal("len").__call__(state, frame.getlocal(2).__getitem__(frame.getlocal(8))));
            frame.setline(1606);
            PyObject indexIter = frame.getglobal("range").__call__(state, frame.getlocal(12)).__iter__();
            while (true) {
                frame.setline(1606);
                PyObject index = indexIter.__iternext__();
                if (index == null) {
                    break;
                }
                frame.setlocal(13, index);
                frame.setline(1607);
                frame.setlocal(14, frame.getlocal(2).__getitem__(frame.getlocal(8)).__getitem__(frame.getlocal(13)));
                frame.setline(1608);
                PyObject[] items = new PyObject[2];
                items[0] = frame.getlocal(14).__getitem__(_20);
                items[1] = frame.getglobal("_INTEGER");
                PyList pair = new PyList(items);
                Arrays.fill(items, null);
                frame.getlocal(3).__setitem__(_149._mod(frame.getlocal(8)._add(_21)), pair);
                frame.setline(1609);
                PyObject[] emptyItems = Py.EmptyObjects;
                PyList combined = new PyList(emptyItems);
                Arrays.fill(emptyItems, null);
                frame.setlocal(15, combined);
                frame.setline(1610);
                frame.getlocal(15).__getattr__("extend").__call__(state, frame.getlocal(11));
                frame.setline(1611);
                frame.getlocal(15).__getattr__("extend")
                        .__call__(state, frame.getlocal(14).__getslice__(_21, null, null));
                frame.setline(1612);
                frame.getlocal(15).__getattr__("insert")
                        .__call__(state, frame.getlocal(8), frame.getlocal(14).__getitem__(_20));
                frame.setline(1613);
                PyObject isFirstLevel = frame.getlocal(8)._eq(_20);
                if (isFirstLevel.__nonzero__()) {
                    frame.setline(1614);
                    frame.setlocal(9, _20);
                    frame.setline(1615);
                    frame.getglobal("_initGenerateFlag").__call__(state, frame.getlocal(6));
                } else {
                    frame.setline(1617);
                    PyObject isLast = frame.getlocal(13)._eq(frame.getlocal(12)._sub(_21));
                    if (isLast.__nonzero__()) {
                        frame.setline(1618);
                        frame.setlocal(9, frame.getlocal(9)._add(_21));
                    }
                }
                frame.setline(1619);
                PyObject isEmptyName = frame.getlocal(10)._eq(_19);
                if (isEmptyName.__nonzero__()) {
                    frame.setline(1620);
                    PyObject combineData = frame.getglobal("_combineData");
                    PyObject[] args = new PyObject[12];
                    args[0] = frame.getlocal(0);
                    args[1] = frame.getlocal(1);
                    args[2] = frame.getlocal(2);
                    args[3] = frame.getlocal(3);
                    args[4] = frame.getlocal(4);
                    args[5] = frame.getlocal(5);
                    args[6] = frame.getlocal(6);
                    args[7] = frame.getlocal(7);
                    args[8] = frame.getlocal(8)._add(_21);
                    args[9] = frame.getlocal(9);
                    args[10] = frame.getglobal("str").__call__(state, frame.getlocal(14).__getitem__(_20));
                    args[11] = frame.getlocal(15);
                    combineData.__call__(state, args);
                    continue;
                }
                frame.setline(1622);
                PyObject combineData = frame.getglobal("_combineData");
                PyObject[] args = new PyObject[12];
                args[0] = frame.getlocal(0);
                args[1] = frame.getlocal(1);
                args[2] = frame.getlocal(2);
                args[3] = frame.getlocal(3);
                args[4] = frame.getlocal(4);
                args[5] = frame.getlocal(5);
                args[6] = frame.getlocal(6);
                args[7] = frame.getlocal(7);
                args[8] = frame.getlocal(8)._add(_21);
                args[9] = frame.getlocal(9);
                PyObject format = _103;
                PyObject[] nameItems = new PyObject[2];
                nameItems[0] = frame.getlocal(10);
                nameItems[1] = frame.getlocal(14).__getitem__(_20);
                PyTuple nameArgs = new PyTuple(nameItems);
                Arrays.fill(nameItems, null);
                args[10] = format._mod(nameArgs);
                args[11] = frame.getlocal(15);
                combineData.__call__(state, args);
            }
        } else {
            frame.setline(1624);
            PyObject[] items = new PyObject[2];
            items[0] = frame.getlocal(10);
            items[1] = frame.getglobal("_STRING");
            PyList pair = new PyList(items);
            Arrays.fill(items, null);
            frame.getlocal(3).__setitem__(_133, pair);
            frame.getlocal(3).__setitem__(_150, pair);
            frame.setline(1625);
            frame.setlocal(16, frame.getlocal(0).__getitem__(_35));
            frame.setline(1626);
            PyObject condition = frame.getlocal(16);
            PyObject[] emptyValues = new PyObject[2];
            emptyValues[0] = frame.getglobal("None");
            emptyValues[1] = _19;
            PyTuple emptyTuple = new PyTuple(emptyValues);
            Arrays.fill(emptyValues, null);
            PyObject noCondition = condition._in(emptyTuple);
            if (noCondition.__nonzero__()) {
                frame.setline(1627);
                PyObject generateOutput = frame.getglobal("_generateOutput");
                PyObject[] args = new PyObject[10];
                args[0] = frame.getlocal(0);
                args[1] = frame.getlocal(1).__getitem__(_52);
                args[2] = frame.getlocal(3);
                args[3] = frame.getlocal(4);
                args[4] = frame.getlocal(5);
                args[5] = frame.getlocal(6);
                args[6] = frame.getlocal(7);
                args[7] = frame.getlocal(11);
                PyObject isLastEntry = frame.getlocal(9)
                        ._eq(frame.getglobal("len").__call__(state, frame.getlocal(0).__getitem__(_37))._sub(_21));
                args[8] = isLastEntry;
                args[9] = frame.getglobal("None");
                generateOutput.__call__(state, args);
            } else {
                frame.setline(1629);
                frame.setlocal(16,
                        frame.getglobal("_replaceReference")
                        .__call__(state, frame.getlocal(16), frame.getlocal(4), frame.getlocal(11),
                        frame.getglobal("True")));
                try {
                    frame.setline(1631);
                    if (frame.getglobal("eval").__call__(state, frame.getlocal(16)).__nonzero__()) {
                        frame.setline(1632);
                        PyObject generateOutput = frame.getglobal("_generateOutput");
                        PyObject[] args = new PyObject[10];
                        args[0] = frame.getlocal(0);
                        args[1] = frame.getlocal(1).__getitem__(_52);
                        args[2] = frame.getlocal(3);
                        args[3] = frame.getlocal(4);
                        args[4] = frame.getlocal(5);
                        args[5] = frame.getlocal(6);
                        args[6] = frame.getlocal(7);
                        args[7] = frame.getlocal(11);
                        PyObject isLastEntry = frame.getlocal(9)
                                ._eq(frame.getglobal("len").__call__(state, frame.getlocal(0).__getitem__(_37))
                                ._sub(_21));
                        args[8] = isLastEntry;
                        args[9] = frame.getglobal("None");
                        generateOutput.__call__(state, args);
                    }
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(1634);
                    frame.getlocal(7).__getattr__("append").__call__(state, _121._mod(frame.getlocal(16)));
                }
            }
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    // Body of the Python function _initGenerateFlag; clears the flag on every nested entry.
    public PyObject _initGenerateFlag$8(PyFrame frame, ThreadState state) {
        frame.setline(1640);
        PyObject entryIter = frame.getlocal(0).__iter__();
        while (true) {
            frame.setline(1640);
            PyObject entry = entryIter.__iternext__();
            if (entry == null) {
                frame.f_lasti = -1;
                return Py.None;
            }
            frame.setlocal(1, entry);
            frame.setline(1641);
            PyObject falseValue = frame.getglobal("False");
            frame.getlocal(1).__setitem__(_151, falseValue);
            frame.setline(1642);
            frame.getglobal("_initGenerateFlag").__call__(state, frame.getlocal(1).__getitem__(_52));
        }
    }
}
