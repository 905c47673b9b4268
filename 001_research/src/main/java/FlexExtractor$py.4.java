import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFloat;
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
    static PyString _86;
    static PyString _92;
    static PyString _33;
    static PyString _89;
    static PyString _61;
    static PyString _101;
    static PyString _43;
    static PyString _30;
    static PyString _114;
    static PyString _98;
    static PyString _31;
    static PyString _84;
    static PyString _105;
    static PyString _102;
    static PyString _48;
    static PyString _99;
    static PyString _74;
    static PyString _79;
    static PyString _49;
    static PyString _85;
    static PyString _97;
    static PyString _117;
    static PyString _81;
    static PyString _106;
    static PyString _94;
    static PyString _110;
    static PyString _90;
    static PyString _44;
    static PyString _60;
    static PyString _55;
    static PyString _36;
    static PyString _130;
    static PyString _109;
    static PyString _59;
    static PyString _121;
    static PyString _32;
    static PyString _111;
    static PyString _112;
    static PyString _35;
    static PyString _126;
    static PyString _58;
    static PyString _88;
    static PyString _129;
    static PyString _113;
    static PyString _83;
    static PyString _108;
    static PyString _53;
    static PyString _107;
    static PyInteger _9;
    static PyString _34;
    static PyString _46;
    static PyString _128;
    static PyString _93;
    static PyString _100;
    static PyString _91;
    static PyString _125;
    static PyString _124;
    static PyString _56;
    static PyString _47;
    static PyString _115;
    static PyString _118;
    static PyString _120;
    static PyString _131;
    static PyString _80;
    static PyString _122;
    static PyString _116;
    static PyString _37;
    static PyString _95;
    static PyString _104;
    static PyString _57;
    static PyString _82;
    static PyString _123;
    static PyString _45;
    static PyString _103;
    static PyString _96;
    static PyString _127;
    static PyInteger _21;
    static PyString _87;
    static PyFloat _119;
    static PyInteger _20;
    static PyString _19;
    static PyCode getData$4;

    // Imports each extractor module, collects its data, then applies the per-field rules to the extracted rows.
    public PyObject getData$4(PyFrame frame, ThreadState state) {
        frame.setline(418);
        PyString docString = _79;
        frame.setline(422);
        PyObject object = frame.getlocal(2)._is(frame.getname("None"));
        Object cleared = null;
        if (object.__nonzero__()) {
            frame.setline(423);
            frame.setlocal(6, frame.getlocal(0).__getitem__(_30));
            cleared = null;
        } else {
            frame.setline(425);
            frame.setlocal(6, frame.getlocal(2));
            cleared = null;
        }
        frame.setline(426);
        PyObject object1 = frame.getlocal(3)._is(frame.getname("None"));
        cleared = null;
        if (object1.__nonzero__()) {
            frame.setline(427);
            frame.setlocal(7, frame.getlocal(0).__getitem__(_31));
            cleared = null;
        } else {
            frame.setline(429);
            frame.setlocal(7, frame.getlocal(3));
            cleared = null;
        }
        frame.setline(430);
        PyObject object2 = frame.getlocal(4)._is(frame.getname("None"));
        cleared = null;
        if (object2.__nonzero__()) {
            frame.setline(431);
            frame.setlocal(8, frame.getlocal(0).__getitem__(_32));
            cleared = null;
        } else {
            frame.setline(433);
            frame.setlocal(8, frame.getlocal(4));
            cleared = null;
        }
        frame.setline(434);
        PyObject object3 = frame.getlocal(5)._is(frame.getname("None"));
        cleared = null;
        if (object3.__nonzero__()) {
            frame.setline(435);
            frame.setlocal(9, frame.getlocal(0).__getitem__(_36));
            cleared = null;
        } else {
            frame.setline(437);
            frame.setlocal(9, frame.getlocal(5));
            cleared = null;
        }
        frame.setline(438);
        PyObject[] objects = Py.EmptyObjects;
        PyList list = new PyList(objects);
        Arrays.fill(objects, null);
        frame.setlocal(10, list);
        cleared = null;
        frame.setline(439);
        PyObject[] objects1 = Py.EmptyObjects;
        PyList list1 = new PyList(objects1);
        Arrays.fill(objects1, null);
        frame.setlocal(11, list1);
        cleared = null;
        frame.setline(440);
        PyObject object4 = frame.getlocal(0).__getitem__(_37).__iter__();
        while (true) {
            frame.setline(440);
            PyObject object5 = object4.__iternext__();
            Object cleared1;
            Object cleared2;
            Object cleared3;
            if (object5 == null) {
                frame.setline(472);
                frame.setlocal(22, frame.getname("sys").__getattr__("path"));
                cleared = null;
                frame.setline(473);
                frame.setlocal(23,
                        frame.getname("os").__getattr__("path").__getattr__("dirname")
                        .__call__(state, frame.getname("sys").__getattr__("argv").__getitem__(_20)));
                cleared = null;
                frame.setline(474);
                PyObject object6 = frame.getlocal(23)._eq(_19);
                cleared = null;
                if (object6.__nonzero__()) {
                    frame.setline(475);
                    frame.getname("sys").__getattr__("path").__getattr__("append").__call__(state, _82);
                } else {
                    frame.setline(477);
                    PyObject object7 = frame.getname("sys").__getattr__("path").__getattr__("extend");
                    PyObject[] objects2 = new PyObject[2];
                    objects2[0] = frame.getlocal(23);
                    objects2[1] = _82;
                    PyList list2 = new PyList(objects2);
                    Arrays.fill(objects2, null);
                    object7.__call__(state, list2);
                }
                frame.setline(480);
                frame.setlocal(24, _19);
                cleared = null;
                frame.setline(481);
                PyObject[] objects2 = Py.EmptyObjects;
                PyList list2 = new PyList(objects2);
                Arrays.fill(objects2, null);
                frame.setlocal(25, list2);
                cleared = null;
                frame.setline(482);
                PyObject object7 = frame.getlocal(10).__iter__();
                l1: while (true) {
                    frame.setline(482);
                    PyObject object8 = object7.__iternext__();
                    Object cleared4;
                    PyException e;
                    Object cleared5;
                    if (object8 == null) {
                        frame.setline(574);
                        PyObject object9 = frame.getlocal(22);
                        frame.getname("sys").__setattr__("path", object9);
                        cleared = null;
                        try {
                            frame.setline(585);
                            PyObject object10 = frame.getlocal(0).__getitem__(_34)._isnot(frame.getname("None"));
                            cleared = null;
                            if (object10.__nonzero__()) {
                                object10 = frame.getlocal(0).__getitem__(_34).__getattr__("upper").__call__(state)
                                        ._eq(_101);
                                cleared = null;
                            }
                            if (object10.__nonzero__()) {
                                frame.setline(586);
                                PyObject object11 = frame.getlocal(1).__getitem__(_102).__getitem__(_20)
                                        ._isnot(frame.getname("None"));
                                cleared = null;
                                if (object11.__nonzero__()) {
                                    frame.setline(587);
                                    frame.setlocal(39, frame.getlocal(1).__getitem__(_102).__getitem__(_20));
                                    cleared = null;
                                } else {
                                    frame.setline(589);
                                    frame.setlocal(39, _19);
                                    cleared = null;
                                }
                                frame.setline(590);
                                frame.setlocal(40, _19);
                                cleared = null;
                                frame.setline(591);
                                frame.setlocal(41, _19);
                                cleared = null;
                                frame.setline(592);
                                frame.setlocal(42, _19);
                                cleared = null;
                                frame.setline(593);
                                PyObject[] objects3 = Py.EmptyObjects;
                                PyDictionary dictionary = new PyDictionary(objects3);
                                Arrays.fill(objects3, null);
                                frame.setlocal(43, dictionary);
                                cleared = null;
                                frame.setline(594);
                                frame.setlocal(36,
                                        frame.getname("len").__call__(state, frame.getlocal(0).__getitem__(_37)));
                                cleared = null;
                                frame.setline(596);
                                PyObject object12 = frame.getname("range")
                                        .__call__(state,
                                        frame.getname("len").__call__(state, frame.getlocal(0).__getitem__(_37)))
                                        .__iter__();
                                while (true) {
                                    frame.setline(596);
                                    PyObject object13 = object12.__iternext__();
                                    if (object13 == null) {
                                        frame.setline(638);
                                        PyObject[] objects4 = new PyObject[2];
                                        objects4[0] = frame.getlocal(40);
                                        objects4[1] = frame.getname("_STRING");
                                        PyList list3 = new PyList(objects4);
                                        Arrays.fill(objects4, null);
                                        PyList list4 = list3;
                                        frame.getlocal(1).__setitem__(_102, list4);
                                        frame.getlocal(1).__setitem__(_110, list4);
                                        frame.setline(639);
                                        PyObject[] objects5 = new PyObject[2];
                                        objects5[0] = frame.getlocal(41);
                                        objects5[1] = frame.getname("_STRING");
                                        PyList list5 = new PyList(objects5);
                                        Arrays.fill(objects5, null);
                                        PyList list6 = list5;
                                        frame.getlocal(1).__setitem__(_111, list6);
                                        frame.getlocal(1).__setitem__(_112, list6);
                                        frame.setline(640);
                                        PyObject[] objects6 = new PyObject[2];
                                        objects6[0] = frame.getlocal(42);
                                        objects6[1] = frame.getname("_STRING");
                                        PyList list7 = new PyList(objects6);
                                        Arrays.fill(objects6, null);
                                        PyList list8 = list7;
                                        frame.getlocal(1).__setitem__(_113, list8);
                                        frame.getlocal(1).__setitem__(_114, list8);
                                        frame.setline(641);
                                        PyObject[] objects7 = new PyObject[2];
                                        objects7[0] = frame.getlocal(48);
                                        objects7[1] = frame.getname("_STRING");
                                        PyList list9 = new PyList(objects7);
                                        Arrays.fill(objects7, null);
                                        PyList list10 = list9;
                                        frame.getlocal(1).__setitem__(_115, list10);
                                        frame.getlocal(1).__setitem__(_116, list10);
                                        break;
                                    }
                                    frame.setlocal(37, object13);
                                    frame.setline(597);
                                    PyObject object14 = frame.getlocal(0).__getitem__(_37)
                                            .__getitem__(frame.getlocal(37)).__getitem__(_30)._is(frame.getname("None"));
                                    cleared1 = null;
                                    if (object14.__nonzero__()) {
                                        frame.setline(598);
                                        PyObject object15 = frame.getlocal(0).__getitem__(_30)
                                                ._is(frame.getname("None"));
                                        cleared1 = null;
                                        if (object15.__nonzero__()) {
                                            frame.setline(599);
                                            frame.setlocal(13, frame.getlocal(39));
                                            cleared1 = null;
                                        } else {
                                            frame.setline(601);
                                            frame.setlocal(13, frame.getlocal(0).__getitem__(_30));
                                            cleared1 = null;
                                        }
                                    } else {
                                        frame.setline(603);
                                        frame.setlocal(13,
                                                frame.getlocal(0).__getitem__(_37).__getitem__(frame.getlocal(37))
                                                .__getitem__(_30));
                                        cleared1 = null;
                                    }
                                    frame.setline(604);
                                    frame.setlocal(44,
                                            frame.getlocal(0).__getitem__(_37).__getitem__(frame.getlocal(37))
                                            .__getitem__(_55));
                                    cleared1 = null;
                                    frame.setline(605);
                                    frame.setlocal(45,
                                            frame.getlocal(0).__getitem__(_37).__getitem__(frame.getlocal(37))
                                            .__getitem__(_56));
                                    cleared1 = null;
                                    frame.setline(606);
                                    frame.setlocal(46,
                                            frame.getlocal(0).__getitem__(_37).__getitem__(frame.getlocal(37))
                                            .__getitem__(_58));
                                    cleared1 = null;
                                    frame.setline(607);
                                    frame.setlocal(47,
                                            frame.getname("len")
                                            .__call__(state, frame.getlocal(11).__getitem__(frame.getlocal(37))));
                                    cleared1 = null;
                                    frame.setline(608);
                                    PyObject object15 = frame.getlocal(40)._eq(_19);
                                    cleared1 = null;
                                    if (object15.__nonzero__()) {
                                        frame.setline(609);
                                        frame.setlocal(40, frame.getlocal(13));
                                        cleared1 = null;
                                        frame.setline(610);
                                        frame.setlocal(41, frame.getlocal(44));
                                        cleared1 = null;
                                        frame.setline(611);
                                        frame.setlocal(48, frame.getlocal(47));
                                        cleared1 = null;
                                        frame.setline(612);
                                        PyObject object16 = frame.getlocal(45)._is(frame.getname("None"));
                                        cleared1 = null;
                                        if (object16.__nonzero__()) {
                                            frame.setline(613);
                                            frame.setlocal(42, _19);
                                            cleared1 = null;
                                        } else {
                                            frame.setline(615);
                                            frame.setlocal(42, frame.getlocal(45));
                                            cleared1 = null;
                                        }
                                    } else {
                                        frame.setline(617);
                                        PyObject object16 = _103;
                                        PyObject[] objects4 = new PyObject[2];
                                        objects4[0] = frame.getlocal(40);
                                        objects4[1] = frame.getlocal(13);
                                        PyTuple tuple = new PyTuple(objects4);
                                        Arrays.fill(objects4, null);
                                        frame.setlocal(40, object16._mod(tuple));
                                        cleared1 = null;
                                        frame.setline(618);
                                        PyObject object17 = _103;
                                        PyObject[] objects5 = new PyObject[2];
                                        objects5[0] = frame.getlocal(41);
                                        objects5[1] = frame.getlocal(44);
                                        PyTuple tuple1 = new PyTuple(objects5);
                                        Arrays.fill(objects5, null);
                                        frame.setlocal(41, object17._mod(tuple1));
                                        cleared1 = null;
                                        frame.setline(619);
                                        PyObject object18 = _103;
                                        PyObject[] objects6 = new PyObject[2];
                                        objects6[0] = frame.getlocal(48);
                                        objects6[1] = frame.getlocal(47);
                                        PyTuple tuple2 = new PyTuple(objects6);
                                        Arrays.fill(objects6, null);
                                        frame.setlocal(48, object18._mod(tuple2));
                                        cleared1 = null;
                                        frame.setline(620);
                                        PyObject object19 = frame.getlocal(45)._is(frame.getname("None"));
                                        cleared1 = null;
                                        if (object19.__nonzero__()) {
                                            frame.setline(621);
                                            frame.setlocal(42, ((PyObject) _104)._mod(frame.getlocal(42)));
                                            cleared1 = null;
                                        } else {
                                            frame.setline(623);
                                            PyObject object20 = _103;
                                            PyObject[] objects7 = new PyObject[2];
                                            objects7[0] = frame.getlocal(42);
                                            objects7[1] = frame.getlocal(45);
                                            PyTuple tuple3 = new PyTuple(objects7);
                                            Arrays.fill(objects7, null);
                                            frame.setlocal(42, object20._mod(tuple3));
                                            cleared1 = null;
                                        }
                                    }
                                    frame.setline(624);
                                    PyObject[] objects4 = new PyObject[2];
                                    objects4[0] = frame.getlocal(13);
                                    objects4[1] = frame.getname("_STRING");
                                    PyList list3 = new PyList(objects4);
                                    Arrays.fill(objects4, null);
                                    frame.getlocal(1)
                                            .__setitem__(((PyObject) _105)._mod(frame.getlocal(37)._add(_21)), list3);
                                    cleared1 = null;
                                    frame.setline(625);
                                    PyObject[] objects5 = new PyObject[2];
                                    objects5[0] = frame.getlocal(44);
                                    objects5[1] = frame.getname("_STRING");
                                    PyList list4 = new PyList(objects5);
                                    Arrays.fill(objects5, null);
                                    frame.getlocal(1)
                                            .__setitem__(((PyObject) _106)._mod(frame.getlocal(37)._add(_21)), list4);
                                    cleared1 = null;
                                    frame.setline(626);
                                    PyObject object16 = frame.getlocal(45)._is(frame.getname("None"));
                                    cleared1 = null;
                                    if (object16.__nonzero__()) {
                                        frame.setline(627);
                                        PyObject[] objects6 = new PyObject[2];
                                        objects6[0] = _19;
                                        objects6[1] = frame.getname("_STRING");
                                        PyList list5 = new PyList(objects6);
                                        Arrays.fill(objects6, null);
                                        frame.getlocal(1)
                                                .__setitem__(((PyObject) _107)._mod(frame.getlocal(37)._add(_21)),
                                                list5);
                                        cleared1 = null;
                                    } else {
                                        frame.setline(629);
                                        PyObject[] objects6 = new PyObject[2];
                                        objects6[0] = frame.getlocal(45);
                                        objects6[1] = frame.getname("_STRING");
                                        PyList list5 = new PyList(objects6);
                                        Arrays.fill(objects6, null);
                                        frame.getlocal(1)
                                                .__setitem__(((PyObject) _107)._mod(frame.getlocal(37)._add(_21)),
                                                list5);
                                        cleared1 = null;
                                    }
                                    frame.setline(630);
                                    PyObject[] objects6 = new PyObject[2];
                                    objects6[0] = frame.getlocal(47);
                                    objects6[1] = frame.getname("_INTEGER");
                                    PyList list5 = new PyList(objects6);
                                    Arrays.fill(objects6, null);
                                    frame.getlocal(1)
                                            .__setitem__(((PyObject) _108)._mod(frame.getlocal(37)._add(_21)), list5);
                                    cleared1 = null;
                                    frame.setline(631);
                                    PyObject object17 = frame.getlocal(46).__iter__();
                                    while (true) {
                                        frame.setline(631);
                                        PyObject object18 = object17.__iternext__();
                                        if (object18 == null) {
                                            break;
                                        }
                                        frame.setlocal(49, object18);
                                        frame.setline(632);
                                        PyObject[] objects7 = new PyObject[2];
                                        objects7[0] = frame.getlocal(36);
                                        objects7[1] = frame.getlocal(49).__getitem__(_31);
                                        PyList list6 = new PyList(objects7);
                                        Arrays.fill(objects7, null);
                                        frame.setlocal(50, list6);
                                        cleared3 = null;
                                        frame.setline(633);
                                        PyObject object19 = frame.getlocal(50);
                                        PyObject object20 = frame.getlocal(43);
                                        PyObject object21 = _109;
                                        PyObject[] objects8 = new PyObject[2];
                                        objects8[0] = frame.getlocal(44);
                                        objects8[1] = frame.getlocal(49).__getitem__(_55);
                                        PyTuple tuple = new PyTuple(objects8);
                                        Arrays.fill(objects8, null);
                                        object20.__setitem__(object21._mod(tuple), object19);
                                        cleared3 = null;
                                        frame.setline(634);
                                        PyObject object22 = frame.getlocal(45)._isnot(frame.getname("None"));
                                        cleared3 = null;
                                        if (object22.__nonzero__()) {
                                            frame.setline(635);
                                            PyObject object23 = frame.getlocal(50);
                                            PyObject object24 = frame.getlocal(43);
                                            PyObject object25 = _109;
                                            PyObject[] objects9 = new PyObject[2];
                                            objects9[0] = frame.getlocal(45);
                                            objects9[1] = frame.getlocal(49).__getitem__(_55);
                                            PyTuple tuple1 = new PyTuple(objects9);
                                            Arrays.fill(objects9, null);
                                            object24.__setitem__(object25._mod(tuple1), object23);
                                            cleared3 = null;
                                        }
                                        frame.setline(636);
                                        frame.setlocal(36, frame.getlocal(36)._iadd(_21));
                                    }
                                }
                            }
                            frame.setline(648);
                            PyObject object11 = frame.getlocal(0).__getitem__(_34)._isnot(frame.getname("None"));
                            cleared = null;
                            if (object11.__nonzero__()) {
                                object11 = frame.getlocal(0).__getitem__(_34).__getattr__("upper").__call__(state)
                                        ._eq(_101);
                                cleared = null;
                            }
                            PyObject object12 = object11;
                            frame.setlocal(51, object12);
                            cleared = null;
                            frame.setline(649);
                            PyObject[] objects3 = Py.EmptyObjects;
                            PyList list3 = new PyList(objects3);
                            Arrays.fill(objects3, null);
                            frame.setlocal(43, list3);
                            cleared = null;
                            frame.setline(650);
                            PyObject object13 = frame.getlocal(0).__getitem__(_37).__iter__();
                            while (true) {
                                frame.setline(650);
                                PyObject object14 = object13.__iternext__();
                                if (object14 == null) {
                                    frame.setline(667);
                                    PyObject[] objects4 = Py.EmptyObjects;
                                    PyList list4 = new PyList(objects4);
                                    Arrays.fill(objects4, null);
                                    frame.setlocal(54, list4);
                                    cleared = null;
                                    frame.setline(668);
                                    PyObject object15 = frame.getname("range")
                                            .__call__(state, frame.getname("len").__call__(state, frame.getlocal(11)))
                                            .__iter__();
                                    l4: while (true) {
                                        frame.setline(668);
                                        PyObject object16 = object15.__iternext__();
                                        if (object16 == null) {
                                            frame.setline(1035);
                                            PyObject[] objects5 = new PyObject[3];
                                            objects5[0] = frame.getlocal(30);
                                            objects5[1] = frame.getlocal(54);
                                            objects5[2] = frame.getlocal(25);
                                            PyTuple tuple = new PyTuple(objects5);
                                            Arrays.fill(objects5, null);
                                            PyTuple tuple1 = tuple;
                                            frame.f_lasti = -1;
                                            return tuple1;
                                        }
                                        frame.setlocal(36, object16);
                                        frame.setline(673);
                                        PyObject object17 = frame.getlocal(0).__getitem__(_34)
                                                ._isnot(frame.getname("None"));
                                        cleared1 = null;
                                        if (object17.__nonzero__()) {
                                            object17 = frame.getlocal(0).__getitem__(_34).__getattr__("upper")
                                                    .__call__(state)._eq(_101);
                                            cleared1 = null;
                                        }
                                        if (object17.__not__().__nonzero__()) {
                                            frame.setline(674);
                                            PyObject object18 = frame.getlocal(1).__getitem__(_102).__getitem__(_20)
                                                    ._isnot(frame.getname("None"));
                                            cleared1 = null;
                                            if (object18.__nonzero__()) {
                                                frame.setline(675);
                                                frame.setlocal(39, frame.getlocal(1).__getitem__(_102).__getitem__(_20));
                                                cleared1 = null;
                                            } else {
                                                frame.setline(677);
                                                frame.setlocal(39, _19);
                                                cleared1 = null;
                                            }
                                            frame.setline(678);
                                            frame.setlocal(40, _19);
                                            cleared1 = null;
                                            frame.setline(679);
                                            frame.setlocal(41, _19);
                                            cleared1 = null;
                                            frame.setline(680);
                                            frame.setlocal(42, _19);
                                            cleared1 = null;
                                            frame.setline(682);
                                            PyObject object19 = frame.getlocal(0).__getitem__(_37)
                                                    .__getitem__(frame.getlocal(36)).__getitem__(_30)
                                                    ._is(frame.getname("None"));
                                            cleared1 = null;
                                            if (object19.__nonzero__()) {
                                                frame.setline(683);
                                                PyObject object20 = frame.getlocal(0).__getitem__(_30)
                                                        ._is(frame.getname("None"));
                                                cleared1 = null;
                                                if (object20.__nonzero__()) {
                                                    frame.setline(684);
                                                    frame.setlocal(13, frame.getlocal(39));
                                                    cleared1 = null;
                                                } else {
                                                    frame.setline(686);
                                                    frame.setlocal(13, frame.getlocal(0).__getitem__(_30));
                                                    cleared1 = null;
                                                }
                                            } else {
                                                frame.setline(688);
                                                frame.setlocal(13,
                                                        frame.getlocal(0).__getitem__(_37)
                                                        .__getitem__(frame.getlocal(36)).__getitem__(_30));
                                                cleared1 = null;
                                            }
                                            frame.setline(689);
                                            frame.setlocal(44,
                                                    frame.getlocal(0).__getitem__(_37).__getitem__(frame.getlocal(36))
                                                    .__getitem__(_55));
                                            cleared1 = null;
                                            frame.setline(690);
                                            frame.setlocal(45,
                                                    frame.getlocal(0).__getitem__(_37).__getitem__(frame.getlocal(36))
                                                    .__getitem__(_56));
                                            cleared1 = null;
                                            frame.setline(691);
                                            frame.setlocal(47,
                                                    frame.getname("len")
                                                    .__call__(state, frame.getlocal(11).__getitem__(frame.getlocal(36))));
                                            cleared1 = null;
                                            frame.setline(692);
                                            frame.setlocal(40, frame.getlocal(13));
                                            cleared1 = null;
                                            frame.setline(693);
                                            frame.setlocal(41, frame.getlocal(44));
                                            cleared1 = null;
                                            frame.setline(694);
                                            frame.setlocal(48, frame.getlocal(47));
                                            cleared1 = null;
                                            frame.setline(695);
                                            PyObject object20 = frame.getlocal(45)._is(frame.getname("None"));
                                            cleared1 = null;
                                            if (object20.__nonzero__()) {
                                                frame.setline(696);
                                                frame.setlocal(42, _19);
                                                cleared1 = null;
                                            } else {
                                                frame.setline(698);
                                                frame.setlocal(42, frame.getlocal(45));
                                                cleared1 = null;
                                            }
                                            frame.setline(699);
                                            PyObject[] objects5 = new PyObject[2];
                                            objects5[0] = frame.getlocal(40);
                                            objects5[1] = frame.getname("_STRING");
                                            PyList list5 = new PyList(objects5);
                                            Arrays.fill(objects5, null);
                                            PyList list6 = list5;
                                            frame.getlocal(1).__setitem__(_102, list6);
                                            frame.getlocal(1).__setitem__(_110, list6);
                                            frame.setline(700);
                                            PyObject[] objects6 = new PyObject[2];
                                            objects6[0] = frame.getlocal(41);
                                            objects6[1] = frame.getname("_STRING");
                                            PyList list7 = new PyList(objects6);
                                            Arrays.fill(objects6, null);
                                            PyList list8 = list7;
                                            frame.getlocal(1).__setitem__(_111, list8);
                                            frame.getlocal(1).__setitem__(_112, list8);
                                            frame.setline(701);
                                            PyObject[] objects7 = new PyObject[2];
                                            objects7[0] = frame.getlocal(42);
                                            objects7[1] = frame.getname("_STRING");
                                            PyList list9 = new PyList(objects7);
                                            Arrays.fill(objects7, null);
                                            PyList list10 = list9;
                                            frame.getlocal(1).__setitem__(_113, list10);
                                            frame.getlocal(1).__setitem__(_114, list10);
                                            frame.setline(702);
                                            PyObject[] objects8 = new PyObject[2];
                                            objects8[0] = frame.getlocal(48);
                                            objects8[1] = frame.getname("_STRING");
                                            PyList list11 = new PyList(objects8);
                                            Arrays.fill(objects8, null);
                                            PyList list12 = list11;
                                            frame.getlocal(1).__setitem__(_115, list12);
                                            frame.getlocal(1).__setitem__(_116, list12);
                                        }
                                        frame.setline(704);
                                        frame.setlocal(21,
                                                frame.getlocal(0).__getitem__(_37).__getitem__(frame.getlocal(36)));
                                        cleared1 = null;
                                        frame.setline(709);
                                        PyObject object18 = frame.getname("range")
                                                .__call__(state,
                                                frame.getname("len")
                                                .__call__(state, frame.getlocal(11).__getitem__(frame.getlocal(36))))
                                                .__iter__();
                                        while (true) {
                                            frame.setline(709);
                                            PyObject object19 = object18.__iternext__();
                                            if (object19 == null) {
                                                frame.setline(716);
                                                PyObject object20 = frame.getlocal(21).__getitem__(_36)
                                                        ._is(frame.getname("None"));
                                                cleared1 = null;
                                                if (object20.__nonzero__()) {
                                                    frame.setline(717);
                                                    PyObject[] objects5 = Py.unpackSequence(frame.getname("_applyRange")
                                                            .__call__(state,
                                                            frame.getlocal(11).__getitem__(frame.getlocal(36)),
                                                            frame.getlocal(9)), 2);
                                                    frame.setlocal(55, objects5[0]);
                                                    cleared3 = null;
                                                    frame.setlocal(33, objects5[1]);
                                                    cleared3 = null;
                                                    cleared1 = null;
                                                } else {
                                                    frame.setline(719);
                                                    PyObject[] objects5 = Py.unpackSequence(frame.getname("_applyRange")
                                                            .__call__(state,
                                                            frame.getlocal(11).__getitem__(frame.getlocal(36)),
                                                            frame.getlocal(21).__getitem__(_36)), 2);
                                                    frame.setlocal(55, objects5[0]);
                                                    cleared3 = null;
                                                    frame.setlocal(33, objects5[1]);
                                                    cleared3 = null;
                                                    cleared1 = null;
                                                }
                                                frame.setline(720);
                                                PyObject object21 = frame.getname("__name__")._eq(_74);
                                                cleared1 = null;
                                                if (object21.__nonzero__()) {
                                                    frame.setline(721);
                                                    PyObject object22 = frame.getlocal(33).__iter__();
                                                    while (true) {
                                                        frame.setline(721);
                                                        PyObject object23 = object22.__iternext__();
                                                        if (object23 == null) {
                                                            break;
                                                        }
                                                        frame.setlocal(29, object23);
                                                        frame.setline(722);
                                                        frame.getname("_displayMessage")
                                                                .__call__(state, frame.getlocal(29));
                                                    }
                                                } else {
                                                    frame.setline(724);
                                                    frame.getlocal(25).__getattr__("extend")
                                                            .__call__(state, frame.getlocal(33));
                                                }
                                                frame.setline(730);
                                                PyObject object22 = frame.getlocal(21).__getitem__(_49)
                                                        ._isnot(frame.getname("None"));
                                                cleared1 = null;
                                                if (object22.__nonzero__()) {
                                                    object22 = frame.getlocal(21).__getitem__(_49).__getattr__("upper")
                                                            .__call__(state)._eq(_101);
                                                    cleared1 = null;
                                                }
                                                if (object22.__nonzero__()) {
                                                    frame.setline(731);
                                                    PyObject[] objects5 = Py.EmptyObjects;
                                                    PyList list5 = new PyList(objects5);
                                                    Arrays.fill(objects5, null);
                                                    frame.setlocal(56, list5);
                                                    cleared1 = null;
                                                    frame.setline(732);
                                                    PyObject object23 = frame.getlocal(55).__iter__();
                                                    while (true) {
                                                        frame.setline(732);
                                                        PyObject object24 = object23.__iternext__();
                                                        if (object24 == null) {
                                                            frame.setline(741);
                                                            frame.setlocal(55, frame.getlocal(56));
                                                            cleared1 = null;
                                                            break;
                                                        }
                                                        frame.setlocal(57, object24);
                                                        frame.setline(733);
                                                        frame.setlocal(58,
                                                                frame.getlocal(57).__getslice__(_21, null, null));
                                                        cleared3 = null;
                                                        frame.setline(734);
                                                        frame.setlocal(17, frame.getname("True"));
                                                        cleared3 = null;
                                                        frame.setline(735);
                                                        PyObject object25 = frame.getlocal(56).__iter__();
                                                        while (true) {
                                                            frame.setline(735);
                                                            PyObject object26 = object25.__iternext__();
                                                            if (object26 == null) {
                                                                break;
                                                            }
                                                            frame.setlocal(59, object26);
                                                            frame.setline(736);
                                                            PyObject object27 = frame.getlocal(58)
                                                                    ._eq(frame.getlocal(59)
                                                                    .__getslice__(_21, null, null));
                                                            cleared5 = null;
                                                            if (object27.__nonzero__()) {
                                                                frame.setline(737);
                                                                frame.setlocal(17, frame.getname("False"));
                                                                cleared5 = null;
                                                                break;
                                                            }
                                                        }
                                                        frame.setline(739);
                                                        if (frame.getlocal(17).__nonzero__()) {
                                                            frame.setline(740);
                                                            frame.getlocal(56).__getattr__("append")
                                                                    .__call__(state, frame.getlocal(57));
                                                        }
                                                    }
                                                }
                                                frame.setline(747);
                                                frame.setlocal(37, _20);
                                                cleared1 = null;
                                                while (true) {
                                                    frame.setline(748);
                                                    PyObject object23 = frame.getlocal(37)
                                                            ._lt(frame.getname("len")
                                                            .__call__(state, frame.getlocal(55)));
                                                    cleared1 = null;
                                                    if (!object23.__nonzero__()) {
                                                        frame.setline(763);
                                                        frame.setlocal(37, _20);
                                                        cleared1 = null;
                                                        while (true) {
                                                            frame.setline(764);
                                                            PyObject object24 = frame.getlocal(37)
                                                                    ._lt(frame.getname("len")
                                                                    .__call__(state, frame.getlocal(55)));
                                                            cleared1 = null;
                                                            if (!object24.__nonzero__()) {
                                                                frame.setline(850);
                                                                frame.setlocal(37, _20);
                                                                cleared1 = null;
                                                                while (true) {
                                                                    frame.setline(851);
                                                                    PyObject object25 = frame.getlocal(37)
                                                                            ._lt(frame.getname("len")
                                                                            .__call__(state, frame.getlocal(55)));
                                                                    cleared1 = null;
                                                                    if (!object25.__nonzero__()) {
                                                                        frame.setline(943);
                                                                        PyObject[] objects5 = Py.EmptyObjects;
                                                                        PyList list5 = new PyList(objects5);
                                                                        Arrays.fill(objects5, null);
                                                                        frame.setlocal(68, list5);
                                                                        cleared1 = null;
                                                                        frame.setline(944);
                                                                        frame.setlocal(37, _20);
                                                                        cleared1 = null;
                                                                        while (true) {
                                                                            frame.setline(945);
                                                                            PyObject object26 = frame.getlocal(37)
                                                                                    ._lt(frame.getname("len")
                                                                                    .__call__(state, frame.getlocal(55)));
                                                                            cleared1 = null;
                                                                            if (!object26.__nonzero__()) {
                                                                                frame.setline(1007);
                                                                                PyObject object27 = frame.getlocal(21)
                                                                                        .__getitem__(_57)
                                                                                        ._isnot(frame.getname("None"));
                                                                                cleared1 = null;
                                                                                if (object27.__nonzero__()) {
                                                                                    frame.setline(1008);
                                                                                    frame.setlocal(71,
                                                                                            frame.getlocal(21).__getitem__(_57)
                                                                                            .__getattr__("split")
                                                                                            .__call__(state, _122));
                                                                                    cleared1 = null;
                                                                                    frame.setline(1009);
                                                                                    frame.setlocal(72,
                                                                                            frame.getlocal(71).__getitem__(_20)
                                                                                            .__getattr__("split")
                                                                                            .__call__(state, _123));
                                                                                    cleared1 = null;
                                                                                    frame.setline(1010);
                                                                                    frame.setlocal(73, _19);
                                                                                    cleared1 = null;
                                                                                    frame.setline(1011);
                                                                                    PyObject object28 = frame.getlocal(72)
                                                                                            .__iter__();
                                                                                    while (true) {
                                                                                        frame.setline(1011);
                                                                                        PyObject object29 = object28.__iternext__();
                                                                                        if (object29 == null) {
                                                                                            frame.setline(1025);
                                                                                            PyObject object30 = frame.getlocal(73)._ne(_19);
                                                                                            cleared1 = null;
                                                                                            if (object30.__nonzero__()) {
                                                                                                frame.setline(1026);
                                                                                                PyObject object31 = frame.getname("len")
                                                                                                        .__call__(state, frame.getlocal(71))
                                                                                                        ._eq(_21);
                                                                                                cleared1 = null;
                                                                                                if (!object31.__nonzero__()) {
                                                                                                object31 = frame.getlocal(71).__getitem__(_21)
                                                                                                        .__getattr__("upper").__call__(state)
                                                                                                        ._eq(_127);
                                                                                                cleared1 = null;
                                                                                                }
                                                                                                if (object31.__nonzero__()) {
                                                                                                frame.setline(1027);
                                                                                                Py.exec(((PyObject) _128)
                                                                                                        ._mod(frame.getlocal(73)), null, null);
                                                                                                break;
                                                                                                }
                                                                                                frame.setline(1029);
                                                                                                PyObject object32 = frame.getlocal(71)
                                                                                                        .__getitem__(_21).__getattr__("upper")
                                                                                                        .__call__(state)._eq(_129);
                                                                                                cleared1 = null;
                                                                                                if (object32.__nonzero__()) {
                                                                                                frame.setline(1030);
                                                                                                Py.exec(((PyObject) _130)
                                                                                                        ._mod(frame.getlocal(73)), null, null);
                                                                                                }
                                                                                            }
                                                                                            break;
                                                                                        }
                                                                                        frame.setlocal(74, object29);
                                                                                        frame.setline(1012);
                                                                                        frame.setlocal(74,
                                                                                                frame.getlocal(74).__getattr__("strip")
                                                                                                .__call__(state));
                                                                                        cleared3 = null;
                                                                                        frame.setline(1013);
                                                                                        PyObject object30 = frame.getlocal(74)
                                                                                                .__getitem__(_20)._eq(_124);
                                                                                        cleared3 = null;
                                                                                        if (object30.__nonzero__()) {
                                                                                            object30 = frame.getlocal(74).__getitem__(_9)
                                                                                                    ._eq(_125);
                                                                                            cleared3 = null;
                                                                                        }
                                                                                        if (object30.__nonzero__()) {
                                                                                            try {
                                                                                                frame.setline(1015);
                                                                                                PyObject object31 = frame.getlocal(73)._eq(_19);
                                                                                                cleared3 = null;
                                                                                                if (object31.__nonzero__()) {
                                                                                                frame.setline(1016);
                                                                                                frame.setlocal(73,
                                                                                                        frame.getlocal(43)
                                                                                                        .__getitem__(frame.getlocal(36))
                                                                                                        .__getitem__(frame.getlocal(74)
                                                                                                        .__getslice__(_21, _9, null))
                                                                                                        .__getitem__(_20));
                                                                                                cleared3 = null;
                                                                                                continue;
                                                                                                }
                                                                                                frame.setline(1018);
                                                                                                PyObject object32 = _103;
                                                                                                PyObject[] objects6 = new PyObject[2];
                                                                                                objects6[0] = frame.getlocal(73);
                                                                                                objects6[1] = frame.getlocal(43)
                                                                                                        .__getitem__(frame.getlocal(36))
                                                                                                        .__getitem__(frame.getlocal(74)
                                                                                                        .__getslice__(_21, _9, null))
                                                                                                        .__getitem__(_20);
                                                                                                PyTuple tuple = new PyTuple(objects6);
                                                                                                Arrays.fill(objects6, null);
                                                                                                frame.setlocal(73, object32._mod(tuple));
                                                                                                cleared3 = null;
                                                                                            } catch (Throwable e1) {
                                                                                                Py.setException(e1, frame);
                                                                                                frame.setline(1020);
                                                                                                PyObject object31 = _126;
                                                                                                PyObject[] objects6 = new PyObject[2];
                                                                                                objects6[0] = frame.getlocal(21)
                                                                                                        .__getitem__(_55);
                                                                                                objects6[1] = frame.getlocal(74)
                                                                                                        .__getslice__(_21, _9, null);
                                                                                                PyTuple tuple = new PyTuple(objects6);
                                                                                                Arrays.fill(objects6, null);
                                                                                                frame.setlocal(29, object31._mod(tuple));
                                                                                                cleared2 = null;
                                                                                                frame.setline(1021);
                                                                                                PyObject object32 = frame.getname("__name__")
                                                                                                        ._eq(_74);
                                                                                                cleared2 = null;
                                                                                                if (object32.__nonzero__()) {
                                                                                                frame.setline(1022);
                                                                                                frame.getname("_displayMessage")
                                                                                                        .__call__(state, frame.getlocal(29));
                                                                                                continue;
                                                                                                }
                                                                                                frame.setline(1024);
                                                                                                frame.getlocal(25).__getattr__("append")
                                                                                                        .__call__(state, frame.getlocal(29));
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                                frame.setline(1033);
                                                                                frame.getlocal(54).__getattr__("append")
                                                                                        .__call__(state, frame.getlocal(68));
                                                                                continue l4;
                                                                            }
                                                                            frame.setline(946);
                                                                            PyObject[] objects6 = new PyObject[1];
                                                                            objects6[0] = frame.getlocal(55)
                                                                                    .__getitem__(frame.getlocal(37))
                                                                                    .__getitem__(_20);
                                                                            PyList list6 = new PyList(objects6);
                                                                            Arrays.fill(objects6, null);
                                                                            frame.setlocal(69, list6);
                                                                            cleared1 = null;
                                                                            frame.setline(947);
                                                                            frame.setlocal(60, _21);
                                                                            cleared1 = null;
                                                                            while (true) {
                                                                                frame.setline(948);
                                                                                PyObject object27 = frame.getlocal(60)
                                                                                        ._lt(frame.getname("len")
                                                                                        .__call__(state,
                                                                                        frame.getlocal(55)
                                                                                        .__getitem__(frame.getlocal(37))));
                                                                                cleared1 = null;
                                                                                if (!object27.__nonzero__()) {
                                                                                    frame.setline(986);
                                                                                    frame.setlocal(70,
                                                                                            frame.getlocal(21).__getitem__(_35));
                                                                                    cleared1 = null;
                                                                                    frame.setline(987);
                                                                                    PyObject object28 = frame.getlocal(70);
                                                                                    PyObject[] objects7 = new PyObject[2];
                                                                                    objects7[0] = frame.getname("None");
                                                                                    objects7[1] = _19;
                                                                                    PyTuple tuple = new PyTuple(objects7);
                                                                                    Arrays.fill(objects7, null);
                                                                                    PyObject object29 = object28._in(tuple);
                                                                                    cleared1 = null;
                                                                                    if (object29.__nonzero__()) {
                                                                                        frame.setline(988);
                                                                                        frame.getlocal(68).__getattr__("append")
                                                                                                .__call__(state, frame.getlocal(69));
                                                                                    } else {
                                                                                        frame.setline(990);
                                                                                        Py.println(frame.getlocal(69));
                                                                                        frame.setline(991);
                                                                                        frame.setlocal(70,
                                                                                                frame.getname("_replaceReference")
                                                                                                .__call__(state, frame.getlocal(70),
                                                                                                frame.getlocal(43)
                                                                                                .__getitem__(frame.getlocal(36)),
                                                                                                frame.getlocal(69),
                                                                                                frame.getname("True")));
                                                                                        cleared1 = null;
                                                                                        try {
                                                                                            frame.setline(993);
                                                                                            if (frame.getname("eval")
                                                                                                    .__call__(state, frame.getlocal(70))
                                                                                                    .__nonzero__()) {
                                                                                                frame.setline(994);
                                                                                                frame.getlocal(68).__getattr__("append")
                                                                                                        .__call__(state, frame.getlocal(69));
                                                                                            }
                                                                                        } catch (Throwable e1) {
                                                                                            e = Py.setException(e1, frame);
                                                                                            frame.setline(996);
                                                                                            frame.setlocal(29,
                                                                                                    ((PyObject) _121)
                                                                                                    ._mod(frame.getlocal(70)));
                                                                                            cleared4 = null;
                                                                                            frame.setline(997);
                                                                                            PyObject object30 = frame.getname("__name__")
                                                                                                    ._eq(_74);
                                                                                            cleared4 = null;
                                                                                            if (object30.__nonzero__()) {
                                                                                                frame.setline(998);
                                                                                                frame.getname("_displayMessage")
                                                                                                        .__call__(state, frame.getlocal(29));
                                                                                            } else {
                                                                                                frame.setline(1000);
                                                                                                frame.getlocal(25).__getattr__("append")
                                                                                                        .__call__(state, frame.getlocal(29));
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    frame.setline(1001);
                                                                                    frame.setlocal(37,
                                                                                            frame.getlocal(37)._iadd(_21));
                                                                                    break;
                                                                                }
                                                                                frame.setline(953);
                                                                                frame.setlocal(7,
                                                                                        frame.getlocal(21).__getitem__(_58)
                                                                                        .__getitem__(frame.getlocal(60)
                                                                                        ._sub(_21)).__getitem__(_31));
                                                                                cleared1 = null;
                                                                                frame.setline(954);
                                                                                PyObject object28 = frame.getlocal(7)
                                                                                        ._eq(frame.getname("_INTEGER"));
                                                                                cleared1 = null;
                                                                                if (object28.__nonzero__()) {
                                                                                    frame.setline(955);
                                                                                    PyObject object29 = frame.getlocal(55)
                                                                                            .__getitem__(frame.getlocal(37))
                                                                                            .__getitem__(frame.getlocal(60))
                                                                                            ._eq(_19);
                                                                                    cleared1 = null;
                                                                                    if (object29.__nonzero__()) {
                                                                                        frame.setline(956);
                                                                                        PyInteger integer = _20;
                                                                                        frame.getlocal(55)
                                                                                                .__getitem__(frame.getlocal(37))
                                                                                                .__setitem__(frame.getlocal(60),
                                                                                                integer);
                                                                                        cleared1 = null;
                                                                                    } else {
                                                                                        try {
                                                                                            frame.setline(959);
                                                                                            PyObject object30 = frame.getname("int")
                                                                                                    .__call__(state,
                                                                                                    frame.getlocal(55)
                                                                                                    .__getitem__(frame.getlocal(37))
                                                                                                    .__getitem__(frame.getlocal(60)));
                                                                                            frame.getlocal(55)
                                                                                                    .__getitem__(frame.getlocal(37))
                                                                                                    .__setitem__(frame.getlocal(60),
                                                                                                    object30);
                                                                                            cleared1 = null;
                                                                                        } catch (Throwable e1) {
                                                                                            e = Py.setException(e1, frame);
                                                                                            frame.setline(961);
                                                                                            frame.setlocal(29,
                                                                                                    ((PyObject) _118)
                                                                                                    ._mod(frame.getlocal(55)
                                                                                                    .__getitem__(frame.getlocal(37))
                                                                                                    .__getitem__(frame.getlocal(60))));
                                                                                            cleared4 = null;
                                                                                            frame.setline(962);
                                                                                            PyObject object30 = frame.getname("__name__")
                                                                                                    ._eq(_74);
                                                                                            cleared4 = null;
                                                                                            if (object30.__nonzero__()) {
                                                                                                frame.setline(963);
                                                                                                frame.getname("_displayMessage")
                                                                                                        .__call__(state, frame.getlocal(29));
                                                                                            } else {
                                                                                                frame.setline(965);
                                                                                                frame.getlocal(25).__getattr__("append")
                                                                                                        .__call__(state, frame.getlocal(29));
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    frame.setline(966);
                                                                                    PyObject object29 = frame.getlocal(7)
                                                                                            ._eq(frame.getname("_FLOAT"));
                                                                                    cleared1 = null;
                                                                                    if (object29.__nonzero__()) {
                                                                                        frame.setline(967);
                                                                                        PyObject object30 = frame.getlocal(55)
                                                                                                .__getitem__(frame.getlocal(37))
                                                                                                .__getitem__(frame.getlocal(60))
                                                                                                ._eq(_19);
                                                                                        cleared1 = null;
                                                                                        if (object30.__nonzero__()) {
                                                                                            frame.setline(968);
                                                                                            PyFloat pf = _119;
                                                                                            frame.getlocal(55)
                                                                                                    .__getitem__(frame.getlocal(37))
                                                                                                    .__setitem__(frame.getlocal(60), pf);
                                                                                            cleared1 = null;
                                                                                        } else {
                                                                                            try {
                                                                                                frame.setline(971);
                                                                                                PyObject object31 = frame.getname("float")
                                                                                                        .__call__(state,
                                                                                                        frame.getlocal(55)
                                                                                                        .__getitem__(frame.getlocal(37))
                                                                                                        .__getitem__(frame.getlocal(60)));
                                                                                                frame.getlocal(55)
                                                                                                        .__getitem__(frame.getlocal(37))
                                                                                                        .__setitem__(frame.getlocal(60),
                                                                                                        object31);
                                                                                                cleared1 = null;
                                                                                            } catch (Throwable e1) {
                                                                                                e = Py.setException(e1, frame);
                                                                                                frame.setline(973);
                                                                                                frame.setlocal(29,
                                                                                                        ((PyObject) _120)
                                                                                                        ._mod(frame.getlocal(55)
                                                                                                        .__getitem__(frame.getlocal(37))
                                                                                                        .__getitem__(frame.getlocal(60))));
                                                                                                cleared4 = null;
                                                                                                frame.setline(974);
                                                                                                PyObject object31 = frame.getname("__name__")
                                                                                                        ._eq(_74);
                                                                                                cleared4 = null;
                                                                                                if (object31.__nonzero__()) {
                                                                                                frame.setline(975);
                                                                                                frame.getname("_displayMessage")
                                                                                                        .__call__(state, frame.getlocal(29));
                                                                                                } else {
                                                                                                frame.setline(977);
                                                                                                frame.getlocal(25).__getattr__("append")
                                                                                                        .__call__(state, frame.getlocal(29));
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                                frame.setline(978);
                                                                                frame.getlocal(69).__getattr__("append")
                                                                                        .__call__(state,
                                                                                        frame.getlocal(55)
                                                                                        .__getitem__(frame.getlocal(37))
                                                                                        .__getitem__(frame.getlocal(60)));
                                                                                frame.setline(980);
                                                                                frame.setlocal(60,
                                                                                        frame.getlocal(60)._iadd(_21));
                                                                            }
                                                                        }
                                                                    }
                                                                    frame.setline(852);
                                                                    frame.setlocal(60, _21);
                                                                    cleared1 = null;
                                                                    while (true) {
                                                                        frame.setline(853);
                                                                        PyObject object26 = frame.getlocal(60)
                                                                                ._lt(frame.getname("len")
                                                                                .__call__(state,
                                                                                frame.getlocal(55)
                                                                                .__getitem__(frame.getlocal(37))));
                                                                        cleared1 = null;
                                                                        if (!object26.__nonzero__()) {
                                                                            break;
                                                                        }
                                                                        frame.setline(854);
                                                                        PyObject object27 = frame.getlocal(55)
                                                                                .__getitem__(frame.getlocal(37))
                                                                                .__getitem__(frame.getlocal(60))
                                                                                ._is(frame.getname("None"));
                                                                        cleared1 = null;
                                                                        l11: {
                                                                            if (object27.__nonzero__()) {
                                                                                frame.setline(856);
                                                                                PyObject object28 = frame.getname("_replaceKeyword")
                                                                                        .__call__(state,
                                                                                        frame.getlocal(21).__getitem__(_58)
                                                                                        .__getitem__(frame.getlocal(60)
                                                                                        ._sub(_21)).__getitem__(_61),
                                                                                        frame.getlocal(1),
                                                                                        frame.getname("False"));
                                                                                frame.getlocal(21).__getitem__(_58)
                                                                                        .__getitem__(frame.getlocal(60)
                                                                                        ._sub(_21)).__setitem__(_61, object28);
                                                                                cleared1 = null;
                                                                                frame.setline(857);
                                                                                PyObject[] objects5 = Py.unpackSequence(frame.getname("_applyCompute")
                                                                                        .__call__(state,
                                                                                        frame.getname("_replaceReference")
                                                                                        .__call__(state,
                                                                                        frame.getlocal(21).__getitem__(_58)
                                                                                        .__getitem__(frame.getlocal(60)
                                                                                        ._sub(_21)).__getitem__(_61),
                                                                                        frame.getlocal(43)
                                                                                        .__getitem__(frame.getlocal(36)),
                                                                                        frame.getlocal(55)
                                                                                        .__getitem__(frame.getlocal(37)),
                                                                                        frame.getname("False"))), 2);
                                                                                PyObject object29 = objects5[0];
                                                                                frame.getlocal(55)
                                                                                        .__getitem__(frame.getlocal(37))
                                                                                        .__setitem__(frame.getlocal(60),
                                                                                        object29);
                                                                                cleared3 = null;
                                                                                frame.setlocal(33, objects5[1]);
                                                                                cleared3 = null;
                                                                                cleared1 = null;
                                                                                frame.setline(858);
                                                                                PyObject object30 = frame.getname("__name__")
                                                                                        ._eq(_74);
                                                                                cleared1 = null;
                                                                                if (object30.__nonzero__()) {
                                                                                    frame.setline(859);
                                                                                    PyObject object31 = frame.getlocal(33)
                                                                                            .__iter__();
                                                                                    while (true) {
                                                                                        frame.setline(859);
                                                                                        PyObject object32 = object31.__iternext__();
                                                                                        if (object32 == null) {
                                                                                            break;
                                                                                        }
                                                                                        frame.setlocal(29, object32);
                                                                                        frame.setline(860);
                                                                                        frame.getname("_displayMessage")
                                                                                                .__call__(state, frame.getlocal(29));
                                                                                    }
                                                                                } else {
                                                                                    frame.setline(862);
                                                                                    frame.getlocal(25).__getattr__("extend")
                                                                                            .__call__(state, frame.getlocal(33));
                                                                                }
                                                                                frame.setline(868);
                                                                                frame.setlocal(61,
                                                                                        frame.getlocal(21).__getitem__(_58)
                                                                                        .__getitem__(frame.getlocal(60)
                                                                                        ._sub(_21)).__getitem__(_43));
                                                                                cleared1 = null;
                                                                                frame.setline(869);
                                                                                PyObject object31 = frame.getlocal(61)
                                                                                        ._isnot(frame.getname("None"));
                                                                                cleared1 = null;
                                                                                if (object31.__nonzero__()) {
                                                                                    frame.setline(870);
                                                                                    frame.setlocal(62,
                                                                                            frame.getlocal(55)
                                                                                            .__getitem__(frame.getlocal(37))
                                                                                            .__getitem__(frame.getlocal(60))
                                                                                            .__getattr__("split")
                                                                                            .__call__(state, frame.getlocal(61)));
                                                                                    cleared1 = null;
                                                                                    frame.setline(871);
                                                                                    frame.setlocal(63,
                                                                                            frame.getname("len")
                                                                                            .__call__(state, frame.getlocal(62)));
                                                                                    cleared1 = null;
                                                                                    frame.setline(872);
                                                                                    PyObject object32 = frame.getlocal(63)._gt(_21);
                                                                                    cleared1 = null;
                                                                                    if (object32.__nonzero__()) {
                                                                                        frame.setline(873);
                                                                                        PyObject object33 = frame.getname("range")
                                                                                                .__call__(state, _21,
                                                                                                frame.getlocal(63)).__iter__();
                                                                                        l13: while (true) {
                                                                                            frame.setline(873);
                                                                                            PyObject object34 = object33.__iternext__();
                                                                                            if (object34 == null) {
                                                                                                frame.setline(877);
                                                                                                PyObject object35 = frame.getname("range")
                                                                                                        .__call__(state, frame.getlocal(63))
                                                                                                        .__iter__();
                                                                                                while (true) {
                                                                                                frame.setline(877);
                                                                                                PyObject object36 = object35.__iternext__();
                                                                                                if (object36 == null) {
                                                                                                break l13;
                                                                                                }
                                                                                                frame.setlocal(64, object36);
                                                                                                frame.setline(878);
                                                                                                PyObject object37 = frame.getlocal(62)
                                                                                                        .__getitem__(frame.getlocal(64));
                                                                                                frame.getlocal(55)
                                                                                                        .__getitem__(frame.getlocal(37)
                                                                                                        ._add(frame.getlocal(64)))
                                                                                                        .__setitem__(frame.getlocal(60),
                                                                                                        object37);
                                                                                                cleared3 = null;
                                                                                                }
                                                                                            }
                                                                                            frame.setlocal(64, object34);
                                                                                            frame.setline(874);
                                                                                            PyObject[] objects6 = Py.EmptyObjects;
                                                                                            PyList list5 = new PyList(objects6);
                                                                                            Arrays.fill(objects6, null);
                                                                                            frame.setlocal(65, list5);
                                                                                            cleared3 = null;
                                                                                            frame.setline(875);
                                                                                            frame.getlocal(65).__getattr__("extend")
                                                                                                    .__call__(state,
                                                                                                    frame.getlocal(55)
                                                                                                    .__getitem__(frame.getlocal(37)));
                                                                                            frame.setline(876);
                                                                                            frame.getlocal(55).__getattr__("insert")
                                                                                                    .__call__(state,
                                                                                                    frame.getlocal(37)
                                                                                                    ._add(frame.getlocal(64)),
                                                                                                    frame.getlocal(65));
                                                                                        }
                                                                                    }
                                                                                }
                                                                                frame.setline(884);
                                                                                frame.setlocal(66,
                                                                                        frame.getlocal(21).__getitem__(_58)
                                                                                        .__getitem__(frame.getlocal(60)
                                                                                        ._sub(_21)).__getitem__(_44));
                                                                                cleared1 = null;
                                                                                frame.setline(885);
                                                                                PyObject object32 = frame.getlocal(66)
                                                                                        ._isnot(frame.getname("None"));
                                                                                cleared1 = null;
                                                                                if (object32.__nonzero__()) {
                                                                                    frame.setline(886);
                                                                                    PyObject[] objects6 = Py.unpackSequence(frame.getname("_applyCompute")
                                                                                            .__call__(state,
                                                                                            frame.getname("_replaceKeyword")
                                                                                            .__call__(state, frame.getlocal(66),
                                                                                            frame.getlocal(1),
                                                                                            frame.getname("False"))), 2);
                                                                                    frame.setlocal(66, objects6[0]);
                                                                                    cleared3 = null;
                                                                                    frame.setlocal(33, objects6[1]);
                                                                                    cleared3 = null;
                                                                                    cleared1 = null;
                                                                                    frame.setline(887);
                                                                                    PyObject object33 = frame.getname("__name__")
                                                                                            ._eq(_74);
                                                                                    cleared1 = null;
                                                                                    if (object33.__nonzero__()) {
                                                                                        frame.setline(888);
                                                                                        PyObject object34 = frame.getlocal(33)
                                                                                                .__iter__();
                                                                                        while (true) {
                                                                                            frame.setline(888);
                                                                                            PyObject object35 = object34.__iternext__();
                                                                                            if (object35 == null) {
                                                                                                break;
                                                                                            }
                                                                                            frame.setlocal(29, object35);
                                                                                            frame.setline(889);
                                                                                            frame.getname("_displayMessage")
                                                                                                    .__call__(state, frame.getlocal(29));
                                                                                        }
                                                                                    } else {
                                                                                        frame.setline(891);
                                                                                        frame.getlocal(25).__getattr__("extend")
                                                                                                .__call__(state, frame.getlocal(33));
                                                                                    }
                                                                                    frame.setline(892);
                                                                                    PyObject object34 = frame.getname("re")
                                                                                            .__getattr__("search")
                                                                                            .__call__(state, frame.getlocal(66),
                                                                                            frame.getlocal(55)
                                                                                            .__getitem__(frame.getlocal(37))
                                                                                            .__getitem__(frame.getlocal(60)))
                                                                                            ._is(frame.getname("None"));
                                                                                    cleared1 = null;
                                                                                    if (object34.__nonzero__()) {
                                                                                        frame.setline(893);
                                                                                        frame.getlocal(55)
                                                                                                .__delitem__(frame.getlocal(37));
                                                                                        frame.setline(894);
                                                                                        frame.setlocal(37,
                                                                                                frame.getlocal(37)._isub(_21));
                                                                                        break;
                                                                                    }
                                                                                }
                                                                                frame.setline(902);
                                                                                frame.setlocal(67,
                                                                                        frame.getlocal(21).__getitem__(_58)
                                                                                        .__getitem__(frame.getlocal(60)
                                                                                        ._sub(_21)).__getitem__(_45));
                                                                                cleared1 = null;
                                                                                frame.setline(903);
                                                                                PyObject object33 = frame.getlocal(67)
                                                                                        ._isnot(frame.getname("None"));
                                                                                cleared1 = null;
                                                                                if (object33.__nonzero__()) {
                                                                                    frame.setline(904);
                                                                                    PyObject[] objects6 = Py.unpackSequence(frame.getname("_applyCompute")
                                                                                            .__call__(state,
                                                                                            frame.getname("_replaceKeyword")
                                                                                            .__call__(state, frame.getlocal(67),
                                                                                            frame.getlocal(1),
                                                                                            frame.getname("False"))), 2);
                                                                                    frame.setlocal(67, objects6[0]);
                                                                                    cleared3 = null;
                                                                                    frame.setlocal(33, objects6[1]);
                                                                                    cleared3 = null;
                                                                                    cleared1 = null;
                                                                                    frame.setline(905);
                                                                                    PyObject object34 = frame.getname("__name__")
                                                                                            ._eq(_74);
                                                                                    cleared1 = null;
                                                                                    if (object34.__nonzero__()) {
                                                                                        frame.setline(906);
                                                                                        PyObject object35 = frame.getlocal(33)
                                                                                                .__iter__();
                                                                                        while (true) {
                                                                                            frame.setline(906);
                                                                                            PyObject object36 = object35.__iternext__();
                                                                                            if (object36 == null) {
                                                                                                break;
                                                                                            }
                                                                                            frame.setlocal(29, object36);
                                                                                            frame.setline(907);
                                                                                            frame.getname("_displayMessage")
                                                                                                    .__call__(state, frame.getlocal(29));
                                                                                        }
                                                                                    } else {
                                                                                        frame.setline(909);
                                                                                        frame.getlocal(25).__getattr__("extend")
                                                                                                .__call__(state, frame.getlocal(33));
                                                                                    }
                                                                                    frame.setline(910);
                                                                                    PyObject object35 = frame.getname("re")
                                                                                            .__getattr__("search")
                                                                                            .__call__(state, frame.getlocal(67),
                                                                                            frame.getlocal(55)
                                                                                            .__getitem__(frame.getlocal(37))
                                                                                            .__getitem__(frame.getlocal(60)))
                                                                                            ._isnot(frame.getname("None"));
                                                                                    cleared1 = null;
                                                                                    if (object35.__nonzero__()) {
                                                                                        frame.setline(911);
                                                                                        frame.getlocal(55)
                                                                                                .__delitem__(frame.getlocal(37));
                                                                                        frame.setline(912);
                                                                                        frame.setlocal(37,
                                                                                                frame.getlocal(37)._isub(_21));
                                                                                        break;
                                                                                    }
                                                                                }
                                                                                frame.setline(920);
                                                                                PyObject object34 = frame.getname("_applyReplace");
                                                                                PyObject[] objects6 = new PyObject[5];
                                                                                objects6[0] = frame.getlocal(55)
                                                                                        .__getitem__(frame.getlocal(37))
                                                                                        .__getitem__(frame.getlocal(60));
                                                                                objects6[1] = frame.getname("_replaceKeyword")
                                                                                        .__call__(state,
                                                                                        frame.getlocal(21).__getitem__(_58)
                                                                                        .__getitem__(frame.getlocal(60)
                                                                                        ._sub(_21)).__getitem__(_46),
                                                                                        frame.getlocal(1),
                                                                                        frame.getname("False"));
                                                                                objects6[2] = frame.getlocal(21)
                                                                                        .__getitem__(_58)
                                                                                        .__getitem__(frame.getlocal(60)
                                                                                        ._sub(_21)).__getitem__(_47);
                                                                                objects6[3] = frame.getlocal(43)
                                                                                        .__getitem__(frame.getlocal(36));
                                                                                objects6[4] = frame.getlocal(55)
                                                                                        .__getitem__(frame.getlocal(37));
                                                                                PyObject[] objects7 = Py.unpackSequence(object34.__call__(state,
                                                                                        objects6), 2);
                                                                                PyObject object35 = objects7[0];
                                                                                frame.getlocal(55)
                                                                                        .__getitem__(frame.getlocal(37))
                                                                                        .__setitem__(frame.getlocal(60),
                                                                                        object35);
                                                                                cleared3 = null;
                                                                                frame.setlocal(33, objects7[1]);
                                                                                cleared3 = null;
                                                                                cleared1 = null;
                                                                                frame.setline(921);
                                                                                PyObject object36 = frame.getname("__name__")
                                                                                        ._eq(_74);
                                                                                cleared1 = null;
                                                                                if (object36.__nonzero__()) {
                                                                                    frame.setline(922);
                                                                                    PyObject object37 = frame.getlocal(33)
                                                                                            .__iter__();
                                                                                    while (true) {
                                                                                        frame.setline(922);
                                                                                        PyObject object38 = object37.__iternext__();
                                                                                        if (object38 == null) {
                                                                                            break;
                                                                                        }
                                                                                        frame.setlocal(29, object38);
                                                                                        frame.setline(923);
                                                                                        frame.getname("_displayMessage")
                                                                                                .__call__(state, frame.getlocal(29));
                                                                                    }
                                                                                } else {
                                                                                    frame.setline(925);
                                                                                    frame.getlocal(25).__getattr__("extend")
                                                                                            .__call__(state, frame.getlocal(33));
                                                                                }
                                                                                frame.setline(932);
                                                                                PyObject[] objects8 = Py.unpackSequence(frame.getname("_applySubString")
                                                                                        .__call__(state,
                                                                                        frame.getlocal(55)
                                                                                        .__getitem__(frame.getlocal(37))
                                                                                        .__getitem__(frame.getlocal(60)),
                                                                                        frame.getlocal(21).__getitem__(_58)
                                                                                        .__getitem__(frame.getlocal(60)
                                                                                        ._sub(_21)).__getitem__(_48)), 2);
                                                                                PyObject object37 = objects8[0];
                                                                                frame.getlocal(55)
                                                                                        .__getitem__(frame.getlocal(37))
                                                                                        .__setitem__(frame.getlocal(60),
                                                                                        object37);
                                                                                cleared3 = null;
                                                                                frame.setlocal(33, objects8[1]);
                                                                                cleared3 = null;
                                                                                cleared1 = null;
                                                                                frame.setline(933);
                                                                                PyObject object38 = frame.getname("__name__")
                                                                                        ._eq(_74);
                                                                                cleared1 = null;
                                                                                if (object38.__nonzero__()) {
                                                                                    frame.setline(934);
                                                                                    PyObject object39 = frame.getlocal(33)
                                                                                            .__iter__();
                                                                                    while (true) {
                                                                                        frame.setline(934);
                                                                                        PyObject object40 = object39.__iternext__();
                                                                                        if (object40 == null) {
                                                                                            break l11;
                                                                                        }
                                                                                        frame.setlocal(29, object40);
                                                                                        frame.setline(935);
                                                                                        frame.getname("_displayMessage")
                                                                                                .__call__(state, frame.getlocal(29));
                                                                                    }
                                                                                }
                                                                                frame.setline(937);
                                                                                frame.getlocal(25).__getattr__("extend")
                                                                                        .__call__(state, frame.getlocal(33));
                                                                            }
                                                                        }
                                                                        frame.setline(939);
                                                                        frame.setlocal(60,
                                                                                frame.getlocal(60)._iadd(_21));
                                                                    }
                                                                    frame.setline(940);
                                                                    frame.setlocal(37, frame.getlocal(37)._iadd(_21));
                                                                }
                                                            }
                                                            frame.setline(765);
                                                            frame.setlocal(60, _21);
                                                            cleared1 = null;
                                                            while (true) {
                                                                frame.setline(766);
                                                                PyObject object25 = frame.getlocal(60)
                                                                        ._lt(frame.getname("len")
                                                                        .__call__(state,
                                                                        frame.getlocal(55)
                                                                        .__getitem__(frame.getlocal(37))));
                                                                cleared1 = null;
                                                                if (!object25.__nonzero__()) {
                                                                    break;
                                                                }
                                                                frame.setline(767);
                                                                PyObject object26 = frame.getlocal(55)
                                                                        .__getitem__(frame.getlocal(37))
                                                                        .__getitem__(frame.getlocal(60))
                                                                        ._isnot(frame.getname("None"));
                                                                cleared1 = null;
                                                                l18: {
                                                                    if (object26.__nonzero__()) {
                                                                        frame.setline(771);
                                                                        frame.setlocal(61,
                                                                                frame.getlocal(21).__getitem__(_58)
                                                                                .__getitem__(frame.getlocal(60)
                                                                                ._sub(_21)).__getitem__(_43));
                                                                        cleared1 = null;
                                                                        frame.setline(772);
                                                                        PyObject object27 = frame.getlocal(61)
                                                                                ._isnot(frame.getname("None"));
                                                                        cleared1 = null;
                                                                        if (object27.__nonzero__()) {
                                                                            frame.setline(773);
                                                                            frame.setlocal(62,
                                                                                    frame.getlocal(55)
                                                                                    .__getitem__(frame.getlocal(37))
                                                                                    .__getitem__(frame.getlocal(60))
                                                                                    .__getattr__("split")
                                                                                    .__call__(state, frame.getlocal(61)));
                                                                            cleared1 = null;
                                                                            frame.setline(774);
                                                                            frame.setlocal(63,
                                                                                    frame.getname("len")
                                                                                    .__call__(state, frame.getlocal(62)));
                                                                            cleared1 = null;
                                                                            frame.setline(775);
                                                                            PyObject object28 = frame.getlocal(63)._gt(_21);
                                                                            cleared1 = null;
                                                                            if (object28.__nonzero__()) {
                                                                                frame.setline(776);
                                                                                PyObject object29 = frame.getname("range")
                                                                                        .__call__(state, _21,
                                                                                        frame.getlocal(63)).__iter__();
                                                                                l19: while (true) {
                                                                                    frame.setline(776);
                                                                                    PyObject object30 = object29.__iternext__();
                                                                                    if (object30 == null) {
                                                                                        frame.setline(780);
                                                                                        PyObject object31 = frame.getname("range")
                                                                                                .__call__(state, frame.getlocal(63))
                                                                                                .__iter__();
                                                                                        while (true) {
                                                                                            frame.setline(780);
                                                                                            PyObject object32 = object31.__iternext__();
                                                                                            if (object32 == null) {
                                                                                                break l19;
                                                                                            }
                                                                                            frame.setlocal(64, object32);
                                                                                            frame.setline(781);
                                                                                            PyObject object33 = frame.getlocal(62)
                                                                                                    .__getitem__(frame.getlocal(64));
                                                                                            frame.getlocal(55)
                                                                                                    .__getitem__(frame.getlocal(37)
                                                                                                    ._add(frame.getlocal(64)))
                                                                                                    .__setitem__(frame.getlocal(60),
                                                                                                    object33);
                                                                                            cleared3 = null;
                                                                                        }
                                                                                    }
                                                                                    frame.setlocal(64, object30);
                                                                                    frame.setline(777);
                                                                                    PyObject[] objects5 = Py.EmptyObjects;
                                                                                    PyList list5 = new PyList(objects5);
                                                                                    Arrays.fill(objects5, null);
                                                                                    frame.setlocal(65, list5);
                                                                                    cleared3 = null;
                                                                                    frame.setline(778);
                                                                                    frame.getlocal(65).__getattr__("extend")
                                                                                            .__call__(state,
                                                                                            frame.getlocal(55)
                                                                                            .__getitem__(frame.getlocal(37)));
                                                                                    frame.setline(779);
                                                                                    frame.getlocal(55).__getattr__("insert")
                                                                                            .__call__(state,
                                                                                            frame.getlocal(37)
                                                                                            ._add(frame.getlocal(64)),
                                                                                            frame.getlocal(65));
                                                                                }
                                                                            }
                                                                        }
                                                                        frame.setline(787);
                                                                        frame.setlocal(66,
                                                                                frame.getlocal(21).__getitem__(_58)
                                                                                .__getitem__(frame.getlocal(60)
                                                                                ._sub(_21)).__getitem__(_44));
                                                                        cleared1 = null;
                                                                        frame.setline(788);
                                                                        PyObject object28 = frame.getlocal(66)
                                                                                ._isnot(frame.getname("None"));
                                                                        cleared1 = null;
                                                                        if (object28.__nonzero__()) {
                                                                            frame.setline(789);
                                                                            PyObject[] objects5 = Py.unpackSequence(frame.getname("_applyCompute")
                                                                                    .__call__(state,
                                                                                    frame.getname("_replaceKeyword")
                                                                                    .__call__(state, frame.getlocal(66),
                                                                                    frame.getlocal(1),
                                                                                    frame.getname("False"))), 2);
                                                                            frame.setlocal(66, objects5[0]);
                                                                            cleared3 = null;
                                                                            frame.setlocal(33, objects5[1]);
                                                                            cleared3 = null;
                                                                            cleared1 = null;
                                                                            frame.setline(790);
                                                                            PyObject object29 = frame.getname("__name__")
                                                                                    ._eq(_74);
                                                                            cleared1 = null;
                                                                            if (object29.__nonzero__()) {
                                                                                frame.setline(791);
                                                                                PyObject object30 = frame.getlocal(33)
                                                                                        .__iter__();
                                                                                while (true) {
                                                                                    frame.setline(791);
                                                                                    PyObject object31 = object30.__iternext__();
                                                                                    if (object31 == null) {
                                                                                        break;
                                                                                    }
                                                                                    frame.setlocal(29, object31);
                                                                                    frame.setline(792);
                                                                                    frame.getname("_displayMessage")
                                                                                            .__call__(state, frame.getlocal(29));
                                                                                }
                                                                            } else {
                                                                                frame.setline(794);
                                                                                frame.getlocal(25).__getattr__("extend")
                                                                                        .__call__(state, frame.getlocal(33));
                                                                            }
                                                                            frame.setline(795);
                                                                            PyObject object30 = frame.getname("re")
                                                                                    .__getattr__("search")
                                                                                    .__call__(state, frame.getlocal(66),
                                                                                    frame.getlocal(55)
                                                                                    .__getitem__(frame.getlocal(37))
                                                                                    .__getitem__(frame.getlocal(60)))
                                                                                    ._is(frame.getname("None"));
                                                                            cleared1 = null;
                                                                            if (object30.__nonzero__()) {
                                                                                frame.setline(796);
                                                                                frame.getlocal(55)
                                                                                        .__delitem__(frame.getlocal(37));
                                                                                frame.setline(797);
                                                                                frame.setlocal(37,
                                                                                        frame.getlocal(37)._isub(_21));
                                                                                break;
                                                                            }
                                                                        }
                                                                        frame.setline(805);
                                                                        frame.setlocal(67,
                                                                                frame.getlocal(21).__getitem__(_58)
                                                                                .__getitem__(frame.getlocal(60)
                                                                                ._sub(_21)).__getitem__(_45));
                                                                        cleared1 = null;
                                                                        frame.setline(806);
                                                                        PyObject object29 = frame.getlocal(67)
                                                                                ._isnot(frame.getname("None"));
                                                                        cleared1 = null;
                                                                        if (object29.__nonzero__()) {
                                                                            frame.setline(807);
                                                                            PyObject[] objects5 = Py.unpackSequence(frame.getname("_applyCompute")
                                                                                    .__call__(state,
                                                                                    frame.getname("_replaceKeyword")
                                                                                    .__call__(state, frame.getlocal(67),
                                                                                    frame.getlocal(1),
                                                                                    frame.getname("False"))), 2);
                                                                            frame.setlocal(67, objects5[0]);
                                                                            cleared3 = null;
                                                                            frame.setlocal(33, objects5[1]);
                                                                            cleared3 = null;
                                                                            cleared1 = null;
                                                                            frame.setline(808);
                                                                            PyObject object30 = frame.getname("__name__")
                                                                                    ._eq(_74);
                                                                            cleared1 = null;
                                                                            if (object30.__nonzero__()) {
                                                                                frame.setline(809);
                                                                                PyObject object31 = frame.getlocal(33)
                                                                                        .__iter__();
                                                                                while (true) {
                                                                                    frame.setline(809);
                                                                                    PyObject object32 = object31.__iternext__();
                                                                                    if (object32 == null) {
                                                                                        break;
                                                                                    }
                                                                                    frame.setlocal(29, object32);
                                                                                    frame.setline(810);
                                                                                    frame.getname("_displayMessage")
                                                                                            .__call__(state, frame.getlocal(29));
                                                                                }
                                                                            } else {
                                                                                frame.setline(812);
                                                                                frame.getlocal(25).__getattr__("extend")
                                                                                        .__call__(state, frame.getlocal(33));
                                                                            }
                                                                            frame.setline(813);
                                                                            PyObject object31 = frame.getname("re")
                                                                                    .__getattr__("search")
                                                                                    .__call__(state, frame.getlocal(67),
                                                                                    frame.getlocal(55)
                                                                                    .__getitem__(frame.getlocal(37))
                                                                                    .__getitem__(frame.getlocal(60)))
                                                                                    ._isnot(frame.getname("None"));
                                                                            cleared1 = null;
                                                                            if (object31.__nonzero__()) {
                                                                                frame.setline(814);
                                                                                frame.getlocal(55)
                                                                                        .__delitem__(frame.getlocal(37));
                                                                                frame.setline(815);
                                                                                frame.setlocal(37,
                                                                                        frame.getlocal(37)._isub(_21));
                                                                                break;
                                                                            }
                                                                        }
                                                                        frame.setline(823);
                                                                        PyObject object30 = frame.getname("_applyReplace");
                                                                        PyObject[] objects5 = new PyObject[5];
                                                                        objects5[0] = frame.getlocal(55)
                                                                                .__getitem__(frame.getlocal(37))
                                                                                .__getitem__(frame.getlocal(60));
                                                                        objects5[1] = frame.getname("_replaceKeyword")
                                                                                .__call__(state,
                                                                                frame.getlocal(21).__getitem__(_58)
                                                                                .__getitem__(frame.getlocal(60)
                                                                                ._sub(_21)).__getitem__(_46),
                                                                                frame.getlocal(1),
                                                                                frame.getname("False"));
                                                                        objects5[2] = frame.getlocal(21)
                                                                                .__getitem__(_58)
                                                                                .__getitem__(frame.getlocal(60)
                                                                                ._sub(_21)).__getitem__(_47);
                                                                        objects5[3] = frame.getlocal(43)
                                                                                .__getitem__(frame.getlocal(36));
                                                                        objects5[4] = frame.getlocal(55)
                                                                                .__getitem__(frame.getlocal(37));
                                                                        PyObject[] objects6 = Py.unpackSequence(object30.__call__(state,
                                                                                objects5), 2);
                                                                        PyObject object31 = objects6[0];
                                                                        frame.getlocal(55)
                                                                                .__getitem__(frame.getlocal(37))
                                                                                .__setitem__(frame.getlocal(60),
                                                                                object31);
                                                                        cleared3 = null;
                                                                        frame.setlocal(33, objects6[1]);
                                                                        cleared3 = null;
                                                                        cleared1 = null;
                                                                        frame.setline(824);
                                                                        PyObject object32 = frame.getname("__name__")
                                                                                ._eq(_74);
                                                                        cleared1 = null;
                                                                        if (object32.__nonzero__()) {
                                                                            frame.setline(825);
                                                                            PyObject object33 = frame.getlocal(33)
                                                                                    .__iter__();
                                                                            while (true) {
                                                                                frame.setline(825);
                                                                                PyObject object34 = object33.__iternext__();
                                                                                if (object34 == null) {
                                                                                    break;
                                                                                }
                                                                                frame.setlocal(29, object34);
                                                                                frame.setline(826);
                                                                                frame.getname("_displayMessage")
                                                                                        .__call__(state, frame.getlocal(29));
                                                                            }
                                                                        } else {
                                                                            frame.setline(828);
                                                                            frame.getlocal(25).__getattr__("extend")
                                                                                    .__call__(state, frame.getlocal(33));
                                                                        }
                                                                        frame.setline(836);
                                                                        PyObject[] objects7 = Py.unpackSequence(frame.getname("_applySubString")
                                                                                .__call__(state,
                                                                                frame.getlocal(55)
                                                                                .__getitem__(frame.getlocal(37))
                                                                                .__getitem__(frame.getlocal(60)),
                                                                                frame.getlocal(21).__getitem__(_58)
                                                                                .__getitem__(frame.getlocal(60)
                                                                                ._sub(_21)).__getitem__(_48)), 2);
                                                                        PyObject object33 = objects7[0];
                                                                        frame.getlocal(55)
                                                                                .__getitem__(frame.getlocal(37))
                                                                                .__setitem__(frame.getlocal(60),
                                                                                object33);
                                                                        cleared3 = null;
                                                                        frame.setlocal(33, objects7[1]);
                                                                        cleared3 = null;
                                                                        cleared1 = null;
                                                                        frame.setline(837);
                                                                        PyObject object34 = frame.getname("__name__")
                                                                                ._eq(_74);
                                                                        cleared1 = null;
                                                                        if (object34.__nonzero__()) {
                                                                            frame.setline(838);
                                                                            PyObject object35 = frame.getlocal(33)
                                                                                    .__iter__();
                                                                            while (true) {
                                                                                frame.setline(838);
                                                                                PyObject object36 = object35.__iternext__();
                                                                                if (object36 == null) {
                                                                                    break l18;
                                                                                }
                                                                                frame.setlocal(29, object36);
                                                                                frame.setline(839);
                                                                                frame.getname("_displayMessage")
                                                                                        .__call__(state, frame.getlocal(29));
                                                                            }
                                                                        }
                                                                        frame.setline(841);
                                                                        frame.getlocal(25).__getattr__("extend")
                                                                                .__call__(state, frame.getlocal(33));
                                                                    }
                                                                }
                                                                frame.setline(843);
                                                                frame.setlocal(60, frame.getlocal(60)._iadd(_21));
                                                            }
                                                            frame.setline(844);
                                                            frame.setlocal(37, frame.getlocal(37)._iadd(_21));
                                                        }
                                                    }
                                                    frame.setline(749);
                                                    frame.setlocal(60, _21);
                                                    cleared1 = null;
                                                    while (true) {
                                                        frame.setline(750);
                                                        PyObject object24 = frame.getlocal(60)
                                                                ._lt(frame.getname("len")
                                                                .__call__(state,
                                                                frame.getlocal(55).__getitem__(frame.getlocal(37))));
                                                        cleared1 = null;
                                                        if (!object24.__nonzero__()) {
                                                            frame.setline(760);
                                                            frame.setlocal(37, frame.getlocal(37)._iadd(_21));
                                                            break;
                                                        }
                                                        frame.setline(751);
                                                        PyObject object25 = frame.getlocal(55)
                                                                .__getitem__(frame.getlocal(37))
                                                                .__getitem__(frame.getlocal(60))
                                                                ._is(frame.getname("None"));
                                                        cleared1 = null;
                                                        if (object25.__nonzero__()) {
                                                            frame.setline(752);
                                                            PyObject object26 = frame.getlocal(21).__getitem__(_58)
                                                                    .__getitem__(frame.getlocal(60)._sub(_21))
                                                                    .__getitem__(_61)._is(frame.getname("None"));
                                                            cleared1 = null;
                                                            if (object26.__nonzero__()) {
                                                                frame.setline(753);
                                                                PyString string1 = _19;
                                                                frame.getlocal(55).__getitem__(frame.getlocal(37))
                                                                        .__setitem__(frame.getlocal(60), string1);
                                                                cleared1 = null;
                                                            }
                                                        } else {
                                                            try {
                                                                frame.setline(756);
                                                                PyObject object26 = frame.getlocal(55)
                                                                        .__getitem__(frame.getlocal(37))
                                                                        .__getitem__(frame.getlocal(60))
                                                                        .__getattr__("encode").__call__(state, _53);
                                                                frame.getlocal(55).__getitem__(frame.getlocal(37))
                                                                        .__setitem__(frame.getlocal(60), object26);
                                                                cleared1 = null;
                                                            } catch (Throwable e1) {
                                                                e = Py.setException(e1, frame);
                                                                frame.setline(758);
                                                                PyObject object26 = frame.getname("str")
                                                                        .__call__(state,
                                                                        frame.getlocal(55)
                                                                        .__getitem__(frame.getlocal(37))
                                                                        .__getitem__(frame.getlocal(60)));
                                                                frame.getlocal(55).__getitem__(frame.getlocal(37))
                                                                        .__setitem__(frame.getlocal(60), object26);
                                                                cleared4 = null;
                                                            }
                                                        }
                                                        frame.setline(759);
                                                        frame.setlocal(60, frame.getlocal(60)._iadd(_21));
                                                    }
                                                }
                                            }
                                            frame.setlocal(37, object19);
                                            frame.setline(710);
                                            frame.getlocal(11).__getitem__(frame.getlocal(36))
                                                    .__getitem__(frame.getlocal(37)).__getattr__("insert")
                                                    .__call__(state, _20, frame.getlocal(37)._add(_21));
                                        }
                                    }
                                }
                                frame.setlocal(52, object14);
                                frame.setline(651);
                                frame.setlocal(44, frame.getlocal(52).__getitem__(_55));
                                cleared1 = null;
                                frame.setline(652);
                                frame.setlocal(45, frame.getlocal(52).__getitem__(_56));
                                cleared1 = null;
                                frame.setline(653);
                                frame.setlocal(32, frame.getlocal(52).__getitem__(_58));
                                cleared1 = null;
                                frame.setline(654);
                                PyObject[] objects4 = Py.EmptyObjects;
                                PyDictionary dictionary = new PyDictionary(objects4);
                                Arrays.fill(objects4, null);
                                frame.setlocal(53, dictionary);
                                cleared1 = null;
                                frame.setline(655);
                                frame.setlocal(36, _21);
                                cleared1 = null;
                                frame.setline(656);
                                PyObject object15 = frame.getlocal(32).__iter__();
                                while (true) {
                                    frame.setline(656);
                                    PyObject object16 = object15.__iternext__();
                                    if (object16 == null) {
                                        frame.setline(664);
                                        frame.getlocal(43).__getattr__("append").__call__(state, frame.getlocal(53));
                                        break;
                                    }
                                    frame.setlocal(49, object16);
                                    frame.setline(657);
                                    PyObject[] objects5 = new PyObject[2];
                                    objects5[0] = frame.getlocal(36);
                                    objects5[1] = frame.getlocal(49).__getitem__(_31);
                                    PyList list4 = new PyList(objects5);
                                    Arrays.fill(objects5, null);
                                    frame.setlocal(50, list4);
                                    cleared3 = null;
                                    frame.setline(658);
                                    PyObject object17 = frame.getlocal(50);
                                    frame.getlocal(53)
                                            .__setitem__(((PyObject) _117)._mod(frame.getlocal(49).__getitem__(_55)),
                                            object17);
                                    cleared3 = null;
                                    frame.setline(659);
                                    PyObject object18 = frame.getlocal(44)._isnot(frame.getname("None"));
                                    cleared3 = null;
                                    if (object18.__nonzero__()) {
                                        frame.setline(660);
                                        PyObject object19 = frame.getlocal(50);
                                        PyObject object20 = frame.getlocal(53);
                                        PyObject object21 = _109;
                                        PyObject[] objects6 = new PyObject[2];
                                        objects6[0] = frame.getlocal(44);
                                        objects6[1] = frame.getlocal(49).__getitem__(_55);
                                        PyTuple tuple = new PyTuple(objects6);
                                        Arrays.fill(objects6, null);
                                        object20.__setitem__(object21._mod(tuple), object19);
                                        cleared3 = null;
                                    }
                                    frame.setline(661);
                                    PyObject object19 = frame.getlocal(45)._isnot(frame.getname("None"));
                                    cleared3 = null;
                                    if (object19.__nonzero__()) {
                                        frame.setline(662);
                                        PyObject object20 = frame.getlocal(50);
                                        PyObject object21 = frame.getlocal(53);
                                        PyObject object22 = _109;
                                        PyObject[] objects6 = new PyObject[2];
                                        objects6[0] = frame.getlocal(45);
                                        objects6[1] = frame.getlocal(49).__getitem__(_55);
                                        PyTuple tuple = new PyTuple(objects6);
                                        Arrays.fill(objects6, null);
                                        object21.__setitem__(object22._mod(tuple), object20);
                                        cleared3 = null;
                                    }
                                    frame.setline(663);
                                    frame.setlocal(36, frame.getlocal(36)._iadd(_21));
                                }
                            }
                        } catch (Throwable e1) {
                            if (Py.setException(e1, frame).match(frame.getname("KeyboardInterrupt"))) {
                                frame.setline(1038);
                                frame.getlocal(25).__getattr__("append").__call__(state, _131);
                                frame.setline(1039);
                                PyObject[] objects3 = new PyObject[3];
                                objects3[0] = _9;
                                PyObject[] objects4 = Py.EmptyObjects;
                                PyList list3 = new PyList(objects4);
                                Arrays.fill(objects4, null);
                                objects3[1] = list3;
                                objects3[2] = frame.getlocal(25);
                                PyTuple tuple = new PyTuple(objects3);
                                Arrays.fill(objects3, null);
                                PyTuple tuple1 = tuple;
                                frame.f_lasti = -1;
                                return tuple1;
                            }
                            frame.setline(1041);
                            frame.getlocal(25).__getattr__("append")
                                    .__call__(state, ((PyObject) _100)._mod(frame.getlocal(27)));
                            frame.setline(1042);
                            frame.getlocal(25).__getattr__("append")
                                    .__call__(state, frame.getname("errorLogger").__call__(state));
                            frame.setline(1043);
                            PyObject[] objects3 = new PyObject[3];
                            objects3[0] = _9;
                            PyObject[] objects4 = Py.EmptyObjects;
                            PyList list3 = new PyList(objects4);
                            Arrays.fill(objects4, null);
                            objects3[1] = list3;
                            objects3[2] = frame.getlocal(25);
                            PyTuple tuple = new PyTuple(objects3);
                            Arrays.fill(objects3, null);
                            PyTuple tuple1 = tuple;
                            frame.f_lasti = -1;
                            return tuple1;
                        }
                    }
                    PyObject[] objects3 = Py.unpackSequence(object8, 4);
                    frame.setlocal(6, objects3[0]);
                    cleared4 = null;
                    frame.setlocal(7, objects3[1]);
                    cleared4 = null;
                    frame.setlocal(26, objects3[2]);
                    cleared4 = null;
                    frame.setlocal(21, objects3[3]);
                    cleared4 = null;
                    frame.setline(487);
                    PyObject object9 = frame.getlocal(7)._ne(frame.getlocal(24));
                    cleared1 = null;
                    if (object9.__nonzero__()) {
                        frame.setline(488);
                        frame.setlocal(27, ((PyObject) _83)._mod(frame.getlocal(7)));
                        cleared1 = null;
                        try {
                            frame.setline(490);
                            frame.setlocal(28, frame.getname("__import__").__call__(state, frame.getlocal(27)));
                            cleared1 = null;
                        } catch (Throwable e1) {
                            e = Py.setException(e1, frame);
                            frame.setline(492);
                            PyObject object10 = frame.getlocal(22);
                            frame.getname("sys").__setattr__("path", object10);
                            cleared4 = null;
                            frame.setline(493);
                            PyObject[] objects4 = new PyObject[3];
                            objects4[0] = _9;
                            PyObject[] objects5 = Py.EmptyObjects;
                            PyList list3 = new PyList(objects5);
                            Arrays.fill(objects5, null);
                            objects4[1] = list3;
                            PyObject[] objects6 = new PyObject[1];
                            objects6[0] = ((PyObject) _84)._mod(frame.getlocal(27));
                            PyList list4 = new PyList(objects6);
                            Arrays.fill(objects6, null);
                            objects4[2] = list4;
                            PyTuple tuple = new PyTuple(objects4);
                            Arrays.fill(objects4, null);
                            PyTuple tuple1 = tuple;
                            frame.f_lasti = -1;
                            return tuple1;
                        }
                        frame.setline(494);
                        PyObject object10 = ((PyObject) _85)
                                ._notin(frame.getname("dir").__call__(state, frame.getlocal(28)));
                        cleared1 = null;
                        if (object10.__nonzero__()) {
                            frame.setline(495);
                            PyObject object11 = frame.getlocal(22);
                            frame.getname("sys").__setattr__("path", object11);
                            cleared1 = null;
                            frame.setline(496);
                            PyObject[] objects4 = new PyObject[3];
                            objects4[0] = _9;
                            PyObject[] objects5 = Py.EmptyObjects;
                            PyList list3 = new PyList(objects5);
                            Arrays.fill(objects5, null);
                            objects4[1] = list3;
                            PyObject[] objects6 = new PyObject[1];
                            objects6[0] = ((PyObject) _86)._mod(frame.getlocal(27));
                            PyList list4 = new PyList(objects6);
                            Arrays.fill(objects6, null);
                            objects4[2] = list4;
                            PyTuple tuple = new PyTuple(objects4);
                            Arrays.fill(objects4, null);
                            PyTuple tuple1 = tuple;
                            frame.f_lasti = -1;
                            return tuple1;
                        }
                        frame.setline(497);
                        frame.setlocal(24, frame.getlocal(7));
                        cleared1 = null;
                    }
                    frame.setline(503);
                    PyObject object10 = _87;
                    PyObject[] objects4 = new PyObject[2];
                    objects4[0] = frame.getlocal(6);
                    objects4[1] = frame.getlocal(27);
                    PyTuple tuple = new PyTuple(objects4);
                    Arrays.fill(objects4, null);
                    frame.setlocal(29, object10._mod(tuple));
                    cleared1 = null;
                    frame.setline(504);
                    PyObject object11 = frame.getname("__name__")._eq(_74);
                    cleared1 = null;
                    if (object11.__nonzero__()) {
                        frame.setline(505);
                        frame.getname("_displayMessage").__call__(state, frame.getlocal(29));
                    } else {
                        frame.setline(507);
                        frame.getlocal(25).__getattr__("append").__call__(state, frame.getlocal(29));
                    }
                    try {
                        frame.setline(509);
                        PyObject[] objects5 = Py.unpackSequence(frame.getlocal(28).__getattr__("getData")
                                .__call__(state, frame.getlocal(6), frame.getlocal(21)), 4);
                        frame.setlocal(30, objects5[0]);
                        cleared3 = null;
                        frame.setlocal(31, objects5[1]);
                        cleared3 = null;
                        frame.setlocal(32, objects5[2]);
                        cleared3 = null;
                        frame.setlocal(33, objects5[3]);
                        cleared3 = null;
                        cleared1 = null;
                    } catch (Throwable e1) {
                        PyException e2 = Py.setException(e1, frame);
                        if (e2.match(frame.getname("Exception"))) {
                            frame.setlocal(34, e2.value);
                            cleared4 = null;
                            frame.setline(511);
                            PyObject object12 = frame.getname("isinstance")
                                    .__call__(state, frame.getlocal(34), frame.getname("TypeError"));
                            if (!object12.__nonzero__()) {
                                object12 = frame.getname("isinstance")
                                        .__call__(state, frame.getlocal(34), frame.getname("ValueError"));
                            }
                            if (object12.__nonzero__()) {
                                frame.setline(512);
                                PyObject[] objects5 = new PyObject[3];
                                objects5[0] = _9;
                                PyObject[] objects6 = Py.EmptyObjects;
                                PyList list3 = new PyList(objects6);
                                Arrays.fill(objects6, null);
                                objects5[1] = list3;
                                PyObject[] objects7 = new PyObject[1];
                                objects7[0] = ((PyObject) _88)._mod(frame.getlocal(27));
                                PyList list4 = new PyList(objects7);
                                Arrays.fill(objects7, null);
                                objects5[2] = list4;
                                PyTuple tuple1 = new PyTuple(objects5);
                                Arrays.fill(objects5, null);
                                PyTuple tuple2 = tuple1;
                                frame.f_lasti = -1;
                                return tuple2;
                            }
                            frame.setline(514);
                            PyObject[] objects5 = new PyObject[3];
                            objects5[0] = _9;
                            PyObject[] objects6 = Py.EmptyObjects;
                            PyList list3 = new PyList(objects6);
                            Arrays.fill(objects6, null);
                            objects5[1] = list3;
                            PyObject[] objects7 = new PyObject[2];
                            objects7[0] = ((PyObject) _89)._mod(frame.getlocal(27));
                            objects7[1] = frame.getname("errorLogger").__call__(state);
                            PyList list4 = new PyList(objects7);
                            Arrays.fill(objects7, null);
                            objects5[2] = list4;
                            PyTuple tuple1 = new PyTuple(objects5);
                            Arrays.fill(objects5, null);
                            PyTuple tuple2 = tuple1;
                            frame.f_lasti = -1;
                            return tuple2;
                        }
                        throw e2;
                    }
                    frame.setline(515);
                    PyObject object12 = frame.getlocal(30).__getattr__("__class__")
                            ._ne(frame.getname("types").__getattr__("IntType"));
                    cleared1 = null;
                    if (object12.__nonzero__()) {
                        frame.setline(516);
                        PyObject[] objects5 = new PyObject[3];
                        objects5[0] = _9;
                        PyObject[] objects6 = Py.EmptyObjects;
                        PyList list3 = new PyList(objects6);
                        Arrays.fill(objects6, null);
                        objects5[1] = list3;
                        PyObject[] objects7 = new PyObject[1];
                        objects7[0] = ((PyObject) _90)._mod(frame.getlocal(27));
                        PyList list4 = new PyList(objects7);
                        Arrays.fill(objects7, null);
                        objects5[2] = list4;
                        PyTuple tuple1 = new PyTuple(objects5);
                        Arrays.fill(objects5, null);
                        PyTuple tuple2 = tuple1;
                        frame.f_lasti = -1;
                        return tuple2;
                    }
                    frame.setline(517);
                    PyObject object13 = frame.getlocal(31).__getattr__("__class__")
                            ._ne(frame.getname("types").__getattr__("ListType"));
                    cleared1 = null;
                    if (object13.__nonzero__()) {
                        frame.setline(518);
                        PyObject[] objects5 = new PyObject[3];
                        objects5[0] = _9;
                        PyObject[] objects6 = Py.EmptyObjects;
                        PyList list3 = new PyList(objects6);
                        Arrays.fill(objects6, null);
                        objects5[1] = list3;
                        PyObject[] objects7 = new PyObject[1];
                        objects7[0] = ((PyObject) _91)._mod(frame.getlocal(27));
                        PyList list4 = new PyList(objects7);
                        Arrays.fill(objects7, null);
                        objects5[2] = list4;
                        PyTuple tuple1 = new PyTuple(objects5);
                        Arrays.fill(objects5, null);
                        PyTuple tuple2 = tuple1;
                        frame.f_lasti = -1;
                        return tuple2;
                    }
                    frame.setline(519);
                    PyObject object14 = frame.getlocal(32).__getattr__("__class__")
                            ._ne(frame.getname("types").__getattr__("ListType"));
                    cleared1 = null;
                    if (object14.__nonzero__()) {
                        frame.setline(520);
                        PyObject[] objects5 = new PyObject[3];
                        objects5[0] = _9;
                        PyObject[] objects6 = Py.EmptyObjects;
                        PyList list3 = new PyList(objects6);
                        Arrays.fill(objects6, null);
                        objects5[1] = list3;
                        PyObject[] objects7 = new PyObject[1];
                        objects7[0] = ((PyObject) _92)._mod(frame.getlocal(27));
                        PyList list4 = new PyList(objects7);
                        Arrays.fill(objects7, null);
                        objects5[2] = list4;
                        PyTuple tuple1 = new PyTuple(objects5);
                        Arrays.fill(objects5, null);
                        PyTuple tuple2 = tuple1;
                        frame.f_lasti = -1;
                        return tuple2;
                    }
                    frame.setline(521);
                    PyObject object15 = frame.getlocal(33).__getattr__("__class__")
                            ._ne(frame.getname("types").__getattr__("ListType"));
                    cleared1 = null;
                    if (object15.__nonzero__()) {
                        frame.setline(522);
                        PyObject[] objects5 = new PyObject[3];
                        objects5[0] = _9;
                        PyObject[] objects6 = Py.EmptyObjects;
                        PyList list3 = new PyList(objects6);
                        Arrays.fill(objects6, null);
                        objects5[1] = list3;
                        PyObject[] objects7 = new PyObject[1];
                        objects7[0] = ((PyObject) _93)._mod(frame.getlocal(27));
                        PyList list4 = new PyList(objects7);
                        Arrays.fill(objects7, null);
                        objects5[2] = list4;
                        PyTuple tuple1 = new PyTuple(objects5);
                        Arrays.fill(objects5, null);
                        PyTuple tuple2 = tuple1;
                        frame.f_lasti = -1;
                        return tuple2;
                    }
                    frame.setline(524);
                    frame.getlocal(25).__getattr__("extend").__call__(state, frame.getlocal(33));
                    frame.setline(525);
                    PyObject object17 = frame.getlocal(30)._eq(_9);
                    cleared1 = null;
                    if (object17.__nonzero__()) {
                        frame.setline(526);
                        PyObject object18 = frame.getlocal(22);
                        frame.getname("sys").__setattr__("path", object18);
                        cleared1 = null;
                        frame.setline(527);
                        PyObject[] objects5 = new PyObject[3];
                        objects5[0] = _9;
                        objects5[1] = frame.getlocal(32);
                        objects5[2] = frame.getlocal(25);
                        PyTuple tuple1 = new PyTuple(objects5);
                        Arrays.fill(objects5, null);
                        PyTuple tuple2 = tuple1;
                        frame.f_lasti = -1;
                        return tuple2;
                    }
                    frame.setline(533);
                    frame.setlocal(35, frame.getname("globals").__call__(state).__getitem__(_94));
                    cleared1 = null;
                    frame.setline(534);
                    PyObject object18 = frame.getname("range")
                            .__call__(state, frame.getname("len").__call__(state, frame.getlocal(21))).__iter__();
                    while (true) {
                        frame.setline(534);
                        PyObject object19 = object18.__iternext__();
                        if (object19 == null) {
                            try {
                                frame.setline(565);
                                PyObject object20 = frame.getname("range")
                                        .__call__(state, frame.getname("len").__call__(state, frame.getlocal(26)))
                                        .__iter__();
                                while (true) {
                                    frame.setline(565);
                                    PyObject object21 = object20.__iternext__();
                                    if (object21 == null) {
                                        continue l1;
                                    }
                                    frame.setlocal(36, object21);
                                    frame.setline(566);
                                    PyObject object22 = frame.getlocal(32).__getitem__(frame.getlocal(36));
                                    frame.getlocal(11)
                                            .__setitem__(frame.getlocal(26).__getitem__(frame.getlocal(36)), object22);
                                    cleared3 = null;
                                }
                            } catch (Throwable e1) {
                                e = Py.setException(e1, frame);
                                frame.setline(568);
                                PyObject object20 = frame.getlocal(22);
                                frame.getname("sys").__setattr__("path", object20);
                                cleared4 = null;
                                frame.setline(569);
                                frame.getlocal(25).__getattr__("append")
                                        .__call__(state, ((PyObject) _100)._mod(frame.getlocal(27)));
                                frame.setline(570);
                                frame.getlocal(25).__getattr__("append")
                                        .__call__(state, frame.getname("errorLogger").__call__(state));
                                frame.setline(571);
                                PyObject[] objects5 = new PyObject[3];
                                objects5[0] = _9;
                                PyObject[] objects6 = Py.EmptyObjects;
                                PyList list3 = new PyList(objects6);
                                Arrays.fill(objects6, null);
                                objects5[1] = list3;
                                objects5[2] = frame.getlocal(25);
                                PyTuple tuple1 = new PyTuple(objects5);
                                Arrays.fill(objects5, null);
                                PyTuple tuple2 = tuple1;
                                frame.f_lasti = -1;
                                return tuple2;
                            }
                        }
                        frame.setlocal(36, object19);
                        frame.setline(535);
                        PyObject object20 = frame.getlocal(21).__getitem__(frame.getlocal(36)).__getitem__(_33)
                                ._isnot(frame.getname("None"));
                        cleared3 = null;
                        if (object20.__nonzero__()) {
                            frame.setline(536);
                            PyObject object21 = frame.getlocal(31);
                            PyObject[] objects5 = Py.EmptyObjects;
                            PyList list3 = new PyList(objects5);
                            Arrays.fill(objects5, null);
                            PyObject object22 = object21._eq(list3);
                            cleared3 = null;
                            if (!object22.__nonzero__()) {
                                object22 = frame.getlocal(36)
                                        ._gt(frame.getname("len").__call__(state, frame.getlocal(31))._sub(_21));
                                cleared3 = null;
                                if (!object22.__nonzero__()) {
                                    PyObject object23 = frame.getlocal(31).__getitem__(frame.getlocal(36));
                                    PyObject[] objects6 = Py.EmptyObjects;
                                    PyList list4 = new PyList(objects6);
                                    Arrays.fill(objects6, null);
                                    object22 = object23._eq(list4);
                                    cleared3 = null;
                                }
                            }
                            if (object22.__nonzero__()) {
                                frame.setline(537);
                                frame.setlocal(29,
                                        ((PyObject) _95)
                                        ._mod(frame.getlocal(21).__getitem__(frame.getlocal(36)).__getitem__(_55)));
                                cleared3 = null;
                                frame.setline(538);
                                PyObject object23 = frame.getname("__name__")._eq(_74);
                                cleared3 = null;
                                if (object23.__nonzero__()) {
                                    frame.setline(539);
                                    frame.getname("_displayMessage")
                                            .__call__(state, frame.getlocal(29), frame.getname("True"));
                                    continue;
                                }
                                frame.setline(541);
                                frame.getlocal(25).__getattr__("append").__call__(state, frame.getlocal(29));
                                continue;
                            }
                            frame.setline(543);
                            if (frame.getlocal(35).__nonzero__()) {
                                frame.setline(544);
                                PyObject object23 = frame.getlocal(21).__getitem__(frame.getlocal(36)).__getitem__(_55)
                                        ._is(frame.getname("None"));
                                cleared3 = null;
                                if (object23.__nonzero__()) {
                                    frame.setline(545);
                                    Py.println(((PyObject) _96)._mod(frame.getlocal(36)._add(_21)));
                                } else {
                                    frame.setline(547);
                                    Py.println(((PyObject) _97)
                                            ._mod(frame.getlocal(21).__getitem__(frame.getlocal(36)).__getitem__(_55)));
                                }
                            }
                            frame.setline(548);
                            PyObject object23 = frame.getname("range")
                                    .__call__(state,
                                    frame.getname("len")
                                    .__call__(state, frame.getlocal(31).__getitem__(frame.getlocal(36)))).__iter__();
                            while (true) {
                                frame.setline(548);
                                PyObject object24 = object23.__iternext__();
                                if (object24 == null) {
                                    frame.setline(553);
                                    if (frame.getlocal(35).__nonzero__()) {
                                        frame.setline(554);
                                        PyObject object25 = frame.getlocal(21).__getitem__(frame.getlocal(36))
                                                .__getitem__(_55)._is(frame.getname("None"));
                                        cleared3 = null;
                                        if (object25.__nonzero__()) {
                                            frame.setline(555);
                                            Py.println(((PyObject) _98)._mod(frame.getlocal(36)._add(_21)));
                                            break;
                                        }
                                        frame.setline(557);
                                        Py.println(((PyObject) _99)
                                                ._mod(frame.getlocal(21).__getitem__(frame.getlocal(36))
                                                .__getitem__(_55)));
                                    }
                                    break;
                                }
                                frame.setlocal(37, object24);
                                frame.setline(549);
                                frame.setlocal(38,
                                        frame.getlocal(31).__getitem__(frame.getlocal(36))
                                        .__getitem__(frame.getlocal(37)).__getattr__("encode").__call__(state, _53));
                                cleared5 = null;
                                frame.setline(550);
                                PyObject object25 = frame.getlocal(21).__getitem__(frame.getlocal(36)).__getitem__(_58)
                                        .__getattr__("insert");
                                PyObject object26 = frame.getlocal(37);
                                PyObject[] objects6 = new PyObject[22];
                                objects6[0] = _55;
                                objects6[1] = frame.getlocal(38);
                                objects6[2] = _59;
                                objects6[3] = frame.getname("None");
                                objects6[4] = _60;
                                objects6[5] = frame.getname("None");
                                objects6[6] = _61;
                                objects6[7] = frame.getname("None");
                                objects6[8] = _43;
                                objects6[9] = frame.getname("None");
                                objects6[10] = _44;
                                objects6[11] = frame.getname("None");
                                objects6[12] = _45;
                                objects6[13] = frame.getname("None");
                                objects6[14] = _46;
                                objects6[15] = frame.getname("None");
                                objects6[16] = _47;
                                objects6[17] = frame.getname("None");
                                objects6[18] = _48;
                                objects6[19] = frame.getname("None");
                                objects6[20] = _31;
                                objects6[21] = frame.getname("_STRING");
                                PyDictionary dictionary = new PyDictionary(objects6);
                                Arrays.fill(objects6, null);
                                object25.__call__(state, object26, dictionary);
                                frame.setline(551);
                                PyObject object28 = frame.getlocal(35);
                                if (object28.__nonzero__()) {
                                    object28 = frame.getlocal(38)._ne(_19);
                                    cleared5 = null;
                                }
                                if (object28.__nonzero__()) {
                                    frame.setline(552);
                                    Py.println(frame.getlocal(38));
                                }
                            }
                        }
                    }
                }
            }
            frame.setlocal(12, object5);
            frame.setline(441);
            frame.setlocal(13,
                    frame.getname("_replaceKeyword")
                    .__call__(state, frame.getlocal(12).__getitem__(_30), frame.getlocal(1), frame.getname("False")));
            Object cleared4 = null;
            frame.setline(442);
            PyObject object6 = frame.getlocal(13)._is(frame.getname("None"));
            cleared4 = null;
            if (object6.__nonzero__()) {
                frame.setline(443);
                frame.setlocal(14, frame.getlocal(6));
                cleared4 = null;
            } else {
                frame.setline(445);
                frame.setlocal(14, frame.getlocal(13));
                cleared4 = null;
            }
            frame.setline(446);
            PyObject object7 = frame.getlocal(14)._is(frame.getname("None"));
            cleared4 = null;
            if (object7.__nonzero__()) {
                frame.setline(447);
                PyObject[] objects2 = new PyObject[3];
                objects2[0] = _9;
                PyObject[] objects3 = Py.EmptyObjects;
                PyList list2 = new PyList(objects3);
                Arrays.fill(objects3, null);
                objects2[1] = list2;
                PyObject[] objects4 = new PyObject[1];
                objects4[0] = _80;
                PyList list3 = new PyList(objects4);
                Arrays.fill(objects4, null);
                objects2[2] = list3;
                PyTuple tuple = new PyTuple(objects2);
                Arrays.fill(objects2, null);
                PyTuple tuple1 = tuple;
                frame.f_lasti = -1;
                return tuple1;
            }
            frame.setline(448);
            frame.setlocal(15, frame.getlocal(12).__getitem__(_31));
            cleared1 = null;
            frame.setline(449);
            PyObject object8 = frame.getlocal(15)._is(frame.getname("None"));
            cleared1 = null;
            if (object8.__nonzero__()) {
                frame.setline(450);
                frame.setlocal(16, frame.getlocal(7));
                cleared1 = null;
            } else {
                frame.setline(452);
                frame.setlocal(16, frame.getlocal(15));
                cleared1 = null;
            }
            frame.setline(453);
            PyObject object9 = frame.getlocal(16)._is(frame.getname("None"));
            cleared1 = null;
            if (object9.__nonzero__()) {
                frame.setline(454);
                PyObject[] objects2 = new PyObject[3];
                objects2[0] = _9;
                PyObject[] objects3 = Py.EmptyObjects;
                PyList list2 = new PyList(objects3);
                Arrays.fill(objects3, null);
                objects2[1] = list2;
                PyObject[] objects4 = new PyObject[1];
                objects4[0] = ((PyObject) _81)._mod(frame.getlocal(14));
                PyList list3 = new PyList(objects4);
                Arrays.fill(objects4, null);
                objects2[2] = list3;
                PyTuple tuple = new PyTuple(objects2);
                Arrays.fill(objects2, null);
                PyTuple tuple1 = tuple;
                frame.f_lasti = -1;
                return tuple1;
            }
            frame.setline(455);
            PyObject object10 = frame.getlocal(12).__getitem__(_32)._is(frame.getname("None"));
            cleared1 = null;
            if (object10.__nonzero__()) {
                frame.setline(456);
                PyObject object11 = frame.getlocal(8);
                frame.getlocal(12).__setitem__(_32, object11);
                cleared1 = null;
            }
            frame.setline(457);
            frame.setlocal(17, frame.getname("True"));
            cleared1 = null;
            frame.setline(458);
            PyObject object11 = frame.getlocal(10).__iter__();
            while (true) {
                frame.setline(458);
                PyObject object12 = object11.__iternext__();
                if (object12 == null) {
                    break;
                }
                PyObject[] objects2 = Py.unpackSequence(object12, 4);
                frame.setlocal(18, objects2[0]);
                cleared2 = null;
                frame.setlocal(19, objects2[1]);
                cleared2 = null;
                frame.setlocal(20, objects2[2]);
                cleared2 = null;
                frame.setlocal(21, objects2[3]);
                cleared2 = null;
                frame.setline(459);
                PyObject object13 = frame.getlocal(14)._eq(frame.getlocal(18));
                cleared3 = null;
                if (object13.__nonzero__()) {
                    object13 = frame.getlocal(16)._eq(frame.getlocal(19));
                    cleared3 = null;
                }
                if (!object13.__nonzero__()) {
                    continue;
                }
                frame.setline(460);
                frame.getlocal(20).__getattr__("append")
                        .__call__(state, frame.getname("len").__call__(state, frame.getlocal(11)));
                frame.setline(461);
                frame.getlocal(21).__getattr__("append").__call__(state, frame.getlocal(12));
                frame.setline(462);
                frame.setlocal(17, frame.getname("False"));
                cleared3 = null;
                break;
            }
            frame.setline(464);
            if (frame.getlocal(17).__nonzero__()) {
                frame.setline(465);
                PyObject object12 = frame.getlocal(10).__getattr__("append");
                PyObject[] objects2 = new PyObject[4];
                objects2[0] = frame.getlocal(14);
                objects2[1] = frame.getlocal(16);
                PyObject[] objects3 = new PyObject[1];
                objects3[0] = frame.getname("len").__call__(state, frame.getlocal(11));
                PyList list2 = new PyList(objects3);
                Arrays.fill(objects3, null);
                objects2[2] = list2;
                PyObject[] objects4 = new PyObject[1];
                objects4[0] = frame.getlocal(12);
                PyList list3 = new PyList(objects4);
                Arrays.fill(objects4, null);
                objects2[3] = list3;
                PyList list4 = new PyList(objects2);
                Arrays.fill(objects2, null);
                object12.__call__(state, list4);
            }
            frame.setline(466);
            PyObject object12 = frame.getlocal(11).__getattr__("append");
            PyObject[] objects2 = Py.EmptyObjects;
            PyList list2 = new PyList(objects2);
            Arrays.fill(objects2, null);
            object12.__call__(state, list2);
        }
    }
}
