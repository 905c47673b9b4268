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
    static PyString _101;
    static PyString _43;
    static PyString _30;
    static PyString _40;
    static PyString _114;
    static PyString _31;
    static PyString _84;
    static PyString _105;
    static PyString _102;
    static PyString _50;
    static PyString _48;
    static PyString _132;
    static PyString _42;
    static PyString _143;
    static PyString _74;
    static PyString _49;
    static PyString _106;
    static PyString _110;
    static PyString _44;
    static PyString _55;
    static PyString _137;
    static PyString _36;
    static PyString _51;
    static PyString _109;
    static PyString _148;
    static PyString _38;
    static PyString _136;
    static PyString _121;
    static PyString _32;
    static PyString _111;
    static PyString _112;
    static PyString _35;
    static PyString _41;
    static PyString _58;
    static PyString _129;
    static PyString _113;
    static PyString _83;
    static PyString _108;
    static PyString _141;
    static PyString _139;
    static PyString _107;
    static PyInteger _9;
    static PyString _34;
    static PyString _134;
    static PyString _46;
    static PyString _72;
    static PyString _145;
    static PyString _140;
    static PyString _56;
    static PyString _24;
    static PyString _47;
    static PyString _115;
    static PyString _146;
    static PyString _142;
    static PyString _144;
    static PyString _116;
    static PyString _37;
    static PyString _104;
    static PyString _82;
    static PyString _39;
    static PyString _45;
    static PyString _103;
    static PyString _133;
    static PyString _135;
    static PyString _138;
    static PyString _147;
    static PyString _127;
    static PyInteger _21;
    static PyInteger _20;
    static PyString _19;
    static PyCode generateOutput$5;

    public PyObject generateOutput$5(PyFrame frame, ThreadState state) {
        frame.setline(1092);
        PyString string = _132;
        frame.setline(1094);
        frame.setlocal(10, new PyList(Py.EmptyObjects));

        frame.setline(1095);
        frame.setlocal(11, new PyList(Py.EmptyObjects));

        frame.setline(1096);
        frame.setlocal(12, new PyDictionary(Py.EmptyObjects));

        frame.setline(1097);
        frame.setlocal(13, _20);

        frame.setline(1098);
        if (frame.getlocal(0).__getitem__(_34)._isnot(frame.getglobal("None")).__nonzero__()
                && frame.getlocal(0).__getitem__(_34).__getattr__("upper").__call__(state)._eq(_101).__nonzero__()) {
            frame.setline(1100);
            if (frame.getlocal(3).__getitem__(_102).__getitem__(_20)._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1101);
                frame.setlocal(14, frame.getlocal(3).__getitem__(_102).__getitem__(_20));
            } else {
                frame.setline(1103);
                frame.setlocal(14, _19);
            }
            frame.setline(1104);
            frame.setlocal(15, _19);

            frame.setline(1105);
            frame.setlocal(16, _19);

            frame.setline(1106);
            frame.setlocal(17, _19);

            frame.setline(1107);
            frame.setlocal(18, new PyDictionary(Py.EmptyObjects));

            frame.setline(1108);
            frame.setlocal(19, frame.getglobal("len").__call__(state, frame.getlocal(0).__getitem__(_37)));

            frame.setline(1109);
            PyObject iter5 = frame.getglobal("range").__call__(state, frame.getglobal("len").__call__(state, frame.getlocal(0).__getitem__(_37))).__iter__();
            PyObject next5;
            while ((next5 = iter5.__iternext__()) != null) {
                frame.setlocal(20, next5);
                frame.setline(1110);
                if (frame.getlocal(0).__getitem__(_37).__getitem__(frame.getlocal(20)).__getitem__(_30)._is(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(1111);
                    if (frame.getlocal(0).__getitem__(_30)._is(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(1112);
                        frame.setlocal(21, frame.getlocal(14));
                    } else {
                        frame.setline(1114);
                        frame.setlocal(21, frame.getlocal(0).__getitem__(_30));
                    }
                } else {
                    frame.setline(1116);
                    frame.setlocal(21, frame.getlocal(0).__getitem__(_37).__getitem__(frame.getlocal(20)).__getitem__(_30));
                }
                frame.setline(1117);
                frame.setlocal(22, frame.getlocal(0).__getitem__(_37).__getitem__(frame.getlocal(20)).__getitem__(_55));

                frame.setline(1118);
                frame.setlocal(23, frame.getlocal(0).__getitem__(_37).__getitem__(frame.getlocal(20)).__getitem__(_56));

                frame.setline(1119);
                frame.setlocal(24, frame.getlocal(0).__getitem__(_37).__getitem__(frame.getlocal(20)).__getitem__(_58));

                frame.setline(1120);
                frame.setlocal(25, frame.getglobal("len").__call__(state, frame.getlocal(2).__getitem__(frame.getlocal(20))));

                frame.setline(1121);
                if (frame.getlocal(15)._eq(_19).__nonzero__()) {
                    frame.setline(1122);
                    frame.setlocal(15, frame.getlocal(21));

                    frame.setline(1123);
                    frame.setlocal(16, frame.getlocal(22));

                    frame.setline(1124);
                    frame.setlocal(26, frame.getlocal(25));

                    frame.setline(1125);
                    if (frame.getlocal(23)._is(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(1126);
                        frame.setlocal(17, _19);
                    } else {
                        frame.setline(1128);
                        frame.setlocal(17, frame.getlocal(23));
                    }
                } else {
                    frame.setline(1130);
                    frame.setlocal(15, _103._mod(new PyTuple(new PyObject[]{frame.getlocal(15), frame.getlocal(21)})));

                    frame.setline(1131);
                    frame.setlocal(16, _103._mod(new PyTuple(new PyObject[]{frame.getlocal(16), frame.getlocal(22)})));

                    frame.setline(1132);
                    frame.setlocal(26, _103._mod(new PyTuple(new PyObject[]{frame.getlocal(26), frame.getlocal(25)})));

                    frame.setline(1133);
                    if (frame.getlocal(23)._is(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(1134);
                        frame.setlocal(17, _104._mod(frame.getlocal(17)));
                    } else {
                        frame.setline(1136);
                        frame.setlocal(17, _103._mod(new PyTuple(new PyObject[]{frame.getlocal(17), frame.getlocal(23)})));
                    }
                }
                frame.setline(1137);
                frame.getlocal(3).__setitem__(_105._mod(frame.getlocal(20)._add(_21)), new PyList(new PyObject[]{frame.getlocal(21), frame.getglobal("_STRING")}));

                frame.setline(1138);
                frame.getlocal(3).__setitem__(_106._mod(frame.getlocal(20)._add(_21)), new PyList(new PyObject[]{frame.getlocal(22), frame.getglobal("_STRING")}));

                frame.setline(1139);
                if (frame.getlocal(23)._is(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(1140);
                    frame.getlocal(3).__setitem__(_107._mod(frame.getlocal(20)._add(_21)), new PyList(new PyObject[]{_19, frame.getglobal("_STRING")}));
                } else {
                    frame.setline(1142);
                    frame.getlocal(3).__setitem__(_107._mod(frame.getlocal(20)._add(_21)), new PyList(new PyObject[]{frame.getlocal(23), frame.getglobal("_STRING")}));
                }
                frame.setline(1143);
                frame.getlocal(3).__setitem__(_108._mod(frame.getlocal(20)._add(_21)), new PyList(new PyObject[]{frame.getlocal(25), frame.getglobal("_INTEGER")}));

                frame.setline(1144);
                PyObject iter6 = frame.getlocal(24).__iter__();
                PyObject next6;
                while ((next6 = iter6.__iternext__()) != null) {
                    frame.setlocal(27, next6);
                    frame.setline(1145);
                    frame.setlocal(28, new PyList(new PyObject[]{frame.getlocal(19), frame.getlocal(27).__getitem__(_31)}));

                    frame.setline(1146);
                    frame.getlocal(18).__setitem__(_109._mod(new PyTuple(new PyObject[]{frame.getlocal(22), frame.getlocal(27).__getitem__(_55)})), frame.getlocal(28));

                    frame.setline(1147);
                    if (frame.getlocal(23)._isnot(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(1148);
                        frame.getlocal(18).__setitem__(_109._mod(new PyTuple(new PyObject[]{frame.getlocal(23), frame.getlocal(27).__getitem__(_55)})), frame.getlocal(28));
                    }
                    frame.setline(1149);
                    frame.setlocal(19, frame.getlocal(19)._iadd(_21));
                }
            }
            frame.setline(1151);
            frame.getlocal(3).__setitem__(_102, new PyList(new PyObject[]{frame.getlocal(15), frame.getglobal("_STRING")}));
            frame.getlocal(3).__setitem__(_110, frame.getlocal(3).__getitem__(_102));

            frame.setline(1152);
            frame.getlocal(3).__setitem__(_111, new PyList(new PyObject[]{frame.getlocal(16), frame.getglobal("_STRING")}));
            frame.getlocal(3).__setitem__(_112, frame.getlocal(3).__getitem__(_111));

            frame.setline(1153);
            frame.getlocal(3).__setitem__(_113, new PyList(new PyObject[]{frame.getlocal(17), frame.getglobal("_STRING")}));
            frame.getlocal(3).__setitem__(_114, frame.getlocal(3).__getitem__(_113));

            frame.setline(1154);
            frame.getlocal(3).__setitem__(_115, new PyList(new PyObject[]{frame.getlocal(26), frame.getglobal("_STRING")}));
            frame.getlocal(3).__setitem__(_116, frame.getlocal(3).__getitem__(_115));

            frame.setline(1156);
            frame.getglobal("_combineData").__call__(state, new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(18), frame.getlocal(12), frame.getlocal(10), frame.getlocal(11), _20, _20, _19, new PyList(Py.EmptyObjects)});
        } else {
            frame.setline(1160);
            frame.getglobal("_sequenceData").__call__(state, new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(12), frame.getlocal(10), frame.getlocal(11)});

            frame.setline(1161);
            if (frame.getlocal(3).__getitem__(_102).__getitem__(_20)._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1162);
                frame.setlocal(14, frame.getlocal(3).__getitem__(_102).__getitem__(_20));
            } else {
                frame.setline(1164);
                frame.setlocal(14, _19);
            }
            frame.setline(1165);
            frame.setlocal(15, _19);

            frame.setline(1166);
            frame.setlocal(16, _19);

            frame.setline(1167);
            frame.setlocal(17, _19);

            frame.setline(1168);
            PyObject iter7 = frame.getglobal("range").__call__(state, frame.getglobal("len").__call__(state, frame.getlocal(0).__getitem__(_37))).__iter__();
            PyObject next7;
            while ((next7 = iter7.__iternext__()) != null) {
                frame.setlocal(20, next7);
                frame.setline(1169);
                if (frame.getlocal(0).__getitem__(_37).__getitem__(frame.getlocal(20)).__getitem__(_30)._is(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(1170);
                    if (frame.getlocal(0).__getitem__(_30)._is(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(1171);
                        frame.setlocal(21, frame.getlocal(14));
                    } else {
                        frame.setline(1173);
                        frame.setlocal(21, frame.getlocal(0).__getitem__(_30));
                    }
                } else {
                    frame.setline(1175);
                    frame.setlocal(21, frame.getlocal(0).__getitem__(_37).__getitem__(frame.getlocal(20)).__getitem__(_30));
                }
                frame.setline(1176);
                frame.setlocal(22, frame.getlocal(0).__getitem__(_37).__getitem__(frame.getlocal(20)).__getitem__(_55));

                frame.setline(1177);
                frame.setlocal(23, frame.getlocal(0).__getitem__(_37).__getitem__(frame.getlocal(20)).__getitem__(_56));

                frame.setline(1178);
                frame.setlocal(24, frame.getlocal(0).__getitem__(_37).__getitem__(frame.getlocal(20)).__getitem__(_58));

                frame.setline(1179);
                frame.setlocal(25, frame.getglobal("len").__call__(state, frame.getlocal(2).__getitem__(frame.getlocal(20))));

                frame.setline(1180);
                if (frame.getlocal(15)._eq(_19).__nonzero__()) {
                    frame.setline(1181);
                    frame.setlocal(15, frame.getlocal(21));

                    frame.setline(1182);
                    frame.setlocal(16, frame.getlocal(22));

                    frame.setline(1183);
                    frame.setlocal(26, frame.getlocal(25));

                    frame.setline(1184);
                    if (frame.getlocal(23)._is(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(1185);
                        frame.setlocal(17, _19);
                    } else {
                        frame.setline(1187);
                        frame.setlocal(17, frame.getlocal(23));
                    }
                } else {
                    frame.setline(1189);
                    frame.setlocal(15, _103._mod(new PyTuple(new PyObject[]{frame.getlocal(15), frame.getlocal(21)})));

                    frame.setline(1190);
                    frame.setlocal(16, _103._mod(new PyTuple(new PyObject[]{frame.getlocal(16), frame.getlocal(22)})));

                    frame.setline(1191);
                    frame.setlocal(26, _103._mod(new PyTuple(new PyObject[]{frame.getlocal(26), frame.getlocal(25)})));

                    frame.setline(1192);
                    if (frame.getlocal(23)._is(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(1193);
                        frame.setlocal(17, _104._mod(frame.getlocal(17)));
                    } else {
                        frame.setline(1195);
                        frame.setlocal(17, _103._mod(new PyTuple(new PyObject[]{frame.getlocal(17), frame.getlocal(23)})));
                    }
                }
                frame.setline(1196);
                frame.getlocal(3).__setitem__(_105._mod(frame.getlocal(20)._add(_21)), new PyList(new PyObject[]{frame.getlocal(21), frame.getglobal("_STRING")}));

                frame.setline(1197);
                frame.getlocal(3).__setitem__(_106._mod(frame.getlocal(20)._add(_21)), new PyList(new PyObject[]{frame.getlocal(22), frame.getglobal("_STRING")}));

                frame.setline(1198);
                if (frame.getlocal(23)._is(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(1199);
                    frame.getlocal(3).__setitem__(_107._mod(frame.getlocal(20)._add(_21)), new PyList(new PyObject[]{_19, frame.getglobal("_STRING")}));
                } else {
                    frame.setline(1201);
                    frame.getlocal(3).__setitem__(_107._mod(frame.getlocal(20)._add(_21)), new PyList(new PyObject[]{frame.getlocal(23), frame.getglobal("_STRING")}));
                }
                frame.setline(1202);
                frame.getlocal(3).__setitem__(_108._mod(frame.getlocal(20)._add(_21)), new PyList(new PyObject[]{frame.getlocal(25), frame.getglobal("_INTEGER")}));
            }
            frame.setline(1204);
            frame.getlocal(3).__setitem__(_102, new PyList(new PyObject[]{frame.getlocal(15), frame.getglobal("_STRING")}));
            frame.getlocal(3).__setitem__(_110, frame.getlocal(3).__getitem__(_102));

            frame.setline(1205);
            frame.getlocal(3).__setitem__(_111, new PyList(new PyObject[]{frame.getlocal(16), frame.getglobal("_STRING")}));
            frame.getlocal(3).__setitem__(_112, frame.getlocal(3).__getitem__(_111));

            frame.setline(1206);
            frame.getlocal(3).__setitem__(_113, new PyList(new PyObject[]{frame.getlocal(17), frame.getglobal("_STRING")}));
            frame.getlocal(3).__setitem__(_114, frame.getlocal(3).__getitem__(_113));

            frame.setline(1207);
            frame.getlocal(3).__setitem__(_115, new PyList(new PyObject[]{frame.getlocal(26), frame.getglobal("_STRING")}));
            frame.getlocal(3).__setitem__(_116, frame.getlocal(3).__getitem__(_115));
        }
        frame.setline(1213);
        PyObject iter8 = frame.getlocal(3).__getattr__("keys").__call__(state).__iter__();
        PyObject next8;
        while ((next8 = iter8.__iternext__()) != null) {
            frame.setlocal(29, next8);
            frame.setline(1214);
            if (frame.getlocal(29).__getattr__("startswith").__call__(state, _133).__nonzero__()) {
                frame.setline(1215);
                frame.getlocal(3).__delitem__(frame.getlocal(29));
            }
        }
        frame.setline(1221);
        frame.setlocal(30, _21);

        frame.setline(1222);
        frame.setlocal(31, frame.getglobal("True"));

        while (true) {
            frame.setline(1223);
            if (frame.getlocal(31).__nonzero__()) {
                frame.setline(1224);
                frame.setlocal(31, frame.getglobal("False"));

                frame.setline(1225);
                PyObject iter10 = frame.getglobal("range").__call__(state, frame.getglobal("len").__call__(state, frame.getlocal(10))._sub(_21)).__iter__();
                PyObject next10;
                while ((next10 = iter10.__iternext__()) != null) {
                    frame.setlocal(19, next10);
                    frame.setline(1226);
                    if (frame.getlocal(10).__getitem__(frame.getlocal(19)).__getitem__(_134)._eq(frame.getlocal(30)).__nonzero__()) {
                        frame.setline(1227);
                        if (frame.getlocal(31).__not__().__nonzero__()) {
                            frame.setline(1228);
                            frame.setlocal(31, frame.getglobal("True"));

                            frame.setline(1229);
                            if (frame.getlocal(10).__getitem__(frame.getlocal(19)).__getitem__(_72)._is(frame.getglobal("None")).__nonzero__()) {
                                frame.setline(1230);
                                frame.setlocal(32, _9);
                            } else {
                                frame.setline(1232);
                                if (frame.getlocal(10).__getitem__(frame.getlocal(19)).__getitem__(_72).__getattr__("upper").__call__(state)._eq(_127).__nonzero__()) {
                                    frame.setline(1233);
                                    frame.setlocal(32, _20);
                                } else {
                                    frame.setline(1234);
                                    if (frame.getlocal(10).__getitem__(frame.getlocal(19)).__getitem__(_72).__getattr__("upper").__call__(state)._eq(_129).__nonzero__()) {
                                        frame.setline(1235);
                                        frame.setlocal(32, _21);
                                    } else {
                                        frame.setline(1237);
                                        frame.setlocal(32, _9);
                                    }
                                }
                            }
                        }
                        frame.setline(1238);
                        if (frame.getlocal(32)._ne(_9).__nonzero__()) {
                            frame.setline(1239);
                            PyObject iter11 = frame.getglobal("range").__call__(state, frame.getlocal(19)._add(_21), frame.getglobal("len").__call__(state, frame.getlocal(10))).__iter__();
                            PyObject next11;
                            while ((next11 = iter11.__iternext__()) != null) {
                                frame.setlocal(20, next11);
                                frame.setline(1240);
                                if (frame.getlocal(10).__getitem__(frame.getlocal(20)).__getitem__(_134)._eq(frame.getlocal(30)).__nonzero__()) {
                                    frame.setline(1241);
                                    if (frame.getlocal(32)._eq(_20).__nonzero__()) {
                                        frame.setline(1242);
                                        if (frame.getlocal(10).__getitem__(frame.getlocal(19)).__getitem__(_39)._gt(frame.getlocal(10).__getitem__(frame.getlocal(20)).__getitem__(_39)).__nonzero__()) {
                                            frame.setline(1243);
                                            frame.setlocal(33, frame.getlocal(10).__getitem__(frame.getlocal(19)));

                                            frame.setline(1244);
                                            frame.getlocal(10).__setitem__(frame.getlocal(19), frame.getlocal(10).__getitem__(frame.getlocal(20)));

                                            frame.setline(1245);
                                            frame.getlocal(10).__setitem__(frame.getlocal(20), frame.getlocal(33));
                                        }
                                    } else {
                                        frame.setline(1247);
                                        if (frame.getlocal(10).__getitem__(frame.getlocal(19)).__getitem__(_39)._lt(frame.getlocal(10).__getitem__(frame.getlocal(20)).__getitem__(_39)).__nonzero__()) {
                                            frame.setline(1248);
                                            frame.setlocal(33, frame.getlocal(10).__getitem__(frame.getlocal(19)));

                                            frame.setline(1249);
                                            frame.getlocal(10).__setitem__(frame.getlocal(19), frame.getlocal(10).__getitem__(frame.getlocal(20)));

                                            frame.setline(1250);
                                            frame.getlocal(10).__setitem__(frame.getlocal(20), frame.getlocal(33));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                frame.setline(1251);
                frame.setlocal(30, frame.getlocal(30)._iadd(_21));

            } else {
                break;
            }
        }
        frame.setline(1258);
        PyObject[] generated = Py.unpackSequence(frame.getglobal("_generateAllOutput").__call__(state, frame.getlocal(10), frame.getglobal("None")), 2);
        frame.setlocal(34, generated[0]);
        frame.setlocal(35, generated[1]);

        frame.setline(1259);
        frame.getlocal(11).__getattr__("extend").__call__(state, frame.getlocal(35));

        frame.setline(1262);
        frame.setlocal(36, frame.getlocal(1).__getitem__(_43));

        frame.setline(1263);
        frame.setlocal(37, frame.getlocal(1).__getitem__(_44));

        frame.setline(1264);
        frame.setlocal(38, frame.getlocal(1).__getitem__(_45));

        frame.setline(1265);
        frame.setlocal(39, frame.getlocal(1).__getitem__(_46));

        frame.setline(1266);
        frame.setlocal(40, frame.getlocal(1).__getitem__(_48));

        frame.setline(1267);
        frame.setlocal(19, _20);

        while (true) {
            frame.setline(1268);
            if (!frame.getlocal(19)._lt(frame.getglobal("len").__call__(state, frame.getlocal(34))).__nonzero__()) {
                break;
            }
            frame.setline(1273);
            frame.setlocal(41, frame.getglobal("_replaceKeyword").__call__(state, frame.getlocal(1).__getitem__(_35), frame.getlocal(3), frame.getglobal("True")));

            frame.setline(1274);
            if (frame.getlocal(41)._in(new PyTuple(new PyObject[]{frame.getglobal("None"), _19})).__nonzero__()) {
                frame.setline(1275);
                frame.setlocal(42, frame.getglobal("True"));
            } else {
                try {
                    frame.setline(1278);
                    frame.setlocal(42, frame.getglobal("eval").__call__(state, frame.getlocal(41)));
                } catch (Throwable exc) {
                    Py.setException(exc, frame);
                    frame.setline(1280);
                    frame.setlocal(42, frame.getglobal("False"));

                    frame.setline(1281);
                    frame.setlocal(43, _121._mod(frame.getlocal(41)));

                    frame.setline(1282);
                    if (frame.getglobal("__name__")._eq(_74).__nonzero__()) {
                        frame.setline(1283);
                        frame.getglobal("_displayMessage").__call__(state, frame.getlocal(43));
                    } else {
                        frame.setline(1285);
                        frame.getlocal(11).__getattr__("append").__call__(state, frame.getlocal(43));
                    }
                }
            }
            frame.setline(1287);
            if (frame.getlocal(42).__nonzero__()) {
                frame.setline(1292);
                if (frame.getlocal(36)._isnot(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(1293);
                    frame.setlocal(44, frame.getlocal(34).__getitem__(frame.getlocal(19)).__getattr__("split").__call__(state, frame.getlocal(36)));

                    frame.setline(1294);
                    frame.setlocal(20, frame.getglobal("len").__call__(state, frame.getlocal(44)));

                    frame.setline(1295);
                    if (frame.getlocal(20)._gt(_21).__nonzero__()) {
                        frame.setline(1296);
                        frame.getlocal(34).__setitem__(frame.getlocal(19), frame.getlocal(44).__getitem__(_20));

                        frame.setline(1297);
                        PyObject iter14 = frame.getglobal("range").__call__(state, _21, frame.getlocal(20)).__iter__();
                        PyObject next14;
                        while ((next14 = iter14.__iternext__()) != null) {
                            frame.setlocal(45, next14);
                            frame.setline(1298);
                            frame.getlocal(34).__getattr__("insert").__call__(state, frame.getlocal(19)._add(frame.getlocal(45)), frame.getlocal(44).__getitem__(frame.getlocal(45)));
                        }
                    }
                }
                frame.setline(1304);
                if (frame.getlocal(37)._isnot(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(1305);
                    frame.setlocal(42, frame.getglobal("re").__getattr__("search").__call__(state, frame.getlocal(37), frame.getlocal(34).__getitem__(frame.getlocal(19)))._isnot(frame.getglobal("None")));
                }
                frame.setline(1308);
                if (frame.getlocal(42).__nonzero__()) {
                    frame.setline(1313);
                    if (frame.getlocal(38)._isnot(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(1314);
                        frame.setlocal(42, frame.getglobal("re").__getattr__("search").__call__(state, frame.getlocal(38), frame.getlocal(34).__getitem__(frame.getlocal(19)))._is(frame.getglobal("None")));
                    }
                    frame.setline(1317);
                    if (frame.getlocal(42).__nonzero__()) {
                        frame.setline(1322);
                        if (frame.getlocal(39)._isnot(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(1323);
                            PyObject[] replaced = Py.unpackSequence(frame.getglobal("_applyReplace").__call__(state, new PyObject[]{frame.getlocal(34).__getitem__(frame.getlocal(19)), frame.getlocal(39), frame.getlocal(1).__getitem__(_47), frame.getglobal("None"), frame.getglobal("None")}), 2);
                            PyObject replacedValue = replaced[0];
                            frame.getlocal(34).__setitem__(frame.getlocal(19), replacedValue);
                            frame.setlocal(35, replaced[1]);

                            frame.setline(1324);
                            if (frame.getglobal("__name__")._eq(_74).__nonzero__()) {
                                frame.setline(1325);
                                PyObject iter15 = frame.getlocal(35).__iter__();
                                PyObject next15;
                                while ((next15 = iter15.__iternext__()) != null) {
                                    frame.setlocal(43, next15);
                                    frame.setline(1326);
                                    frame.getglobal("_displayMessage").__call__(state, frame.getlocal(43));
                                }
                            } else {
                                frame.setline(1328);
                                frame.getlocal(11).__getattr__("extend").__call__(state, frame.getlocal(35));
                            }
                        }
                        frame.setline(1334);
                        if (frame.getlocal(40)._isnot(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(1335);
                            PyObject[] subString = Py.unpackSequence(frame.getglobal("_applySubString").__call__(state, frame.getlocal(34).__getitem__(frame.getlocal(19)), frame.getlocal(40)), 2);
                            PyObject subStringValue = subString[0];
                            frame.getlocal(34).__setitem__(frame.getlocal(19), subStringValue);
                            frame.setlocal(35, subString[1]);

                            frame.setline(1336);
                            if (frame.getglobal("__name__")._eq(_74).__nonzero__()) {
                                frame.setline(1337);
                                PyObject iter16 = frame.getlocal(35).__iter__();
                                PyObject next16;
                                while ((next16 = iter16.__iternext__()) != null) {
                                    frame.setlocal(43, next16);
                                    frame.setline(1338);
                                    frame.getglobal("_displayMessage").__call__(state, frame.getlocal(43));
                                }
                            } else {
                                frame.setline(1340);
                                frame.getlocal(11).__getattr__("extend").__call__(state, frame.getlocal(35));
                            }
                        }
                        frame.setline(1342);
                        frame.setlocal(19, frame.getlocal(19)._iadd(_21));

                    } else {
                        frame.setline(1345);
                        frame.getlocal(34).__delitem__(frame.getlocal(19));
                    }
                } else {
                    frame.setline(1348);
                    frame.getlocal(34).__delitem__(frame.getlocal(19));
                }
            } else {
                frame.setline(1351);
                frame.getlocal(34).__delitem__(frame.getlocal(19));
            }
        }
        frame.setline(1357);
        PyObject[] unique = Py.unpackSequence(frame.getglobal("_applyUnique").__call__(state, frame.getlocal(34), frame.getlocal(1).__getitem__(_49)), 2);
        frame.setlocal(34, unique[0]);
        frame.setlocal(35, unique[1]);

        frame.setline(1358);
        if (frame.getglobal("__name__")._eq(_74).__nonzero__()) {
            frame.setline(1359);
            PyObject iter17 = frame.getlocal(35).__iter__();
            PyObject next17;
            while ((next17 = iter17.__iternext__()) != null) {
                frame.setlocal(43, next17);
                frame.setline(1360);
                frame.getglobal("_displayMessage").__call__(state, frame.getlocal(43));
            }
        } else {
            frame.setline(1362);
            frame.getlocal(11).__getattr__("extend").__call__(state, frame.getlocal(35));
        }
        frame.setline(1368);
        PyObject[] ranged = Py.unpackSequence(frame.getglobal("_applyRange").__call__(state, frame.getlocal(34), frame.getlocal(1).__getitem__(_36)), 2);
        frame.setlocal(34, ranged[0]);
        frame.setlocal(35, ranged[1]);

        frame.setline(1369);
        if (frame.getglobal("__name__")._eq(_74).__nonzero__()) {
            frame.setline(1370);
            PyObject iter18 = frame.getlocal(35).__iter__();
            PyObject next18;
            while ((next18 = iter18.__iternext__()) != null) {
                frame.setlocal(43, next18);
                frame.setline(1371);
                frame.getglobal("_displayMessage").__call__(state, frame.getlocal(43));
            }
        } else {
            frame.setline(1373);
            frame.getlocal(11).__getattr__("extend").__call__(state, frame.getlocal(35));
        }
        frame.setline(1379);
        if (frame.getlocal(1).__getitem__(_50)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1380);
            if (frame.getlocal(1).__getitem__(_50).__getattr__("upper").__call__(state)._eq(_127).__nonzero__()) {
                frame.setline(1381);
                frame.getlocal(34).__getattr__("sort").__call__(state);
            } else {
                frame.setline(1382);
                if (frame.getlocal(1).__getitem__(_50).__getattr__("upper").__call__(state)._eq(_129).__nonzero__()) {
                    frame.setline(1383);
                    frame.getlocal(34).__getattr__("sort").__call__(state, new PyObject[]{frame.getglobal("True")}, new String[]{"reverse"});
                }
            }
        }
        frame.setline(1389);
        if (frame.getlocal(1).__getitem__(_51)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1390);
            frame.setlocal(34, new PyList(new PyObject[]{frame.getlocal(1).__getitem__(_51).__getattr__("join").__call__(state, frame.getlocal(34))}));
        }
        frame.setline(1395);
        if (frame.getlocal(8)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1396);
            if (frame.getlocal(1).__getitem__(_40)._isnot(frame.getglobal("None")).__nonzero__()) {
                try {
                    frame.setline(1398);
                    frame.setlocal(46, frame.getglobal("open").__call__(state, frame.getlocal(1).__getitem__(_40), _24));

                    frame.setline(1399);
                    frame.setlocal(47, frame.getlocal(46).__getattr__("readlines").__call__(state));

                    frame.setline(1400);
                    frame.getlocal(46).__getattr__("close").__call__(state);

                    frame.setline(1401);
                    frame.setlocal(19, _20);

                    frame.setline(1402);
                    PyObject iter22 = frame.getlocal(47).__iter__();
                    PyObject next22;
                    while ((next22 = iter22.__iternext__()) != null) {
                        frame.setlocal(48, next22);
                        frame.setline(1403);
                        if (frame.getlocal(48).__getitem__(_9)._eq(_135).__nonzero__()) {
                            frame.setline(1404);
                            PyObject[] computed = Py.unpackSequence(frame.getglobal("_applyCompute").__call__(state, frame.getglobal("_replaceKeyword").__call__(state, frame.getlocal(48).__getslice__(null, _9, null), frame.getlocal(3), frame.getglobal("False"))), 2);
                            frame.setlocal(48, computed[0]);
                            frame.setlocal(35, computed[1]);
                        } else {
                            frame.setline(1406);
                            PyObject[] computed = Py.unpackSequence(frame.getglobal("_applyCompute").__call__(state, frame.getglobal("_replaceKeyword").__call__(state, frame.getlocal(48), frame.getlocal(3), frame.getglobal("False"))), 2);
                            frame.setlocal(48, computed[0]);
                            frame.setlocal(35, computed[1]);
                        }
                        frame.setline(1407);
                        frame.getlocal(34).__getattr__("insert").__call__(state, frame.getlocal(19), frame.getlocal(48));

                        frame.setline(1408);
                        if (frame.getglobal("__name__")._eq(_74).__nonzero__()) {
                            frame.setline(1409);
                            PyObject iter23 = frame.getlocal(35).__iter__();
                            PyObject next23;
                            while ((next23 = iter23.__iternext__()) != null) {
                                frame.setlocal(43, next23);
                                frame.setline(1410);
                                frame.getglobal("_displayMessage").__call__(state, frame.getlocal(43));
                            }
                        } else {
                            frame.setline(1412);
                            frame.getlocal(11).__getattr__("extend").__call__(state, frame.getlocal(35));
                        }
                        frame.setline(1413);
                        frame.setlocal(19, frame.getlocal(19)._iadd(_21));
                    }
                } catch (Throwable exc) {
                    Py.setException(exc, frame);
                    frame.setline(1415);
                    frame.getlocal(11).__getattr__("append").__call__(state, _136._mod(frame.getlocal(1).__getitem__(_40)));
                }
            } else {
                frame.setline(1417);
                if (frame.getlocal(1).__getitem__(_39)._isnot(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(1418);
                    PyObject[] computed = Py.unpackSequence(frame.getglobal("_applyCompute").__call__(state, frame.getglobal("_replaceKeyword").__call__(state, frame.getlocal(1).__getitem__(_39), frame.getlocal(3), frame.getglobal("False"))), 2);
                    frame.setlocal(48, computed[0]);
                    frame.setlocal(35, computed[1]);

                    frame.setline(1419);
                    frame.getlocal(34).__getattr__("insert").__call__(state, _20, frame.getlocal(48));

                    frame.setline(1420);
                    if (frame.getglobal("__name__")._eq(_74).__nonzero__()) {
                        frame.setline(1421);
                        PyObject iter24 = frame.getlocal(35).__iter__();
                        PyObject next24;
                        while ((next24 = iter24.__iternext__()) != null) {
                            frame.setlocal(43, next24);
                            frame.setline(1422);
                            frame.getglobal("_displayMessage").__call__(state, frame.getlocal(43));
                        }
                    } else {
                        frame.setline(1424);
                        frame.getlocal(11).__getattr__("extend").__call__(state, frame.getlocal(35));
                    }
                }
            }
        } else {
            frame.setline(1426);
            frame.setlocal(19, _20);

            frame.setline(1427);
            PyObject iter20 = frame.getlocal(8).__iter__();
            PyObject next20;
            while ((next20 = iter20.__iternext__()) != null) {
                frame.setlocal(48, next20);
                frame.setline(1428);
                PyObject[] computed = Py.unpackSequence(frame.getglobal("_applyCompute").__call__(state, frame.getglobal("_replaceKeyword").__call__(state, frame.getlocal(48), frame.getlocal(3), frame.getglobal("False"))), 2);
                frame.setlocal(48, computed[0]);
                frame.setlocal(35, computed[1]);

                frame.setline(1429);
                frame.getlocal(34).__getattr__("insert").__call__(state, frame.getlocal(19), frame.getlocal(48));

                frame.setline(1430);
                if (frame.getglobal("__name__")._eq(_74).__nonzero__()) {
                    frame.setline(1431);
                    PyObject iter21 = frame.getlocal(35).__iter__();
                    PyObject next21;
                    while ((next21 = iter21.__iternext__()) != null) {
                        frame.setlocal(43, next21);
                        frame.setline(1432);
                        frame.getglobal("_displayMessage").__call__(state, frame.getlocal(43));
                    }
                } else {
                    frame.setline(1434);
                    frame.getlocal(11).__getattr__("extend").__call__(state, frame.getlocal(35));
                }
                frame.setline(1435);
                frame.setlocal(19, frame.getlocal(19)._iadd(_21));
            }
        }
        frame.setline(1437);
        if (frame.getlocal(9)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1438);
            if (frame.getlocal(1).__getitem__(_42)._isnot(frame.getglobal("None")).__nonzero__()) {
                try {
                    frame.setline(1440);
                    frame.setlocal(46, frame.getglobal("open").__call__(state, frame.getlocal(1).__getitem__(_42), _24));

                    frame.setline(1441);
                    frame.setlocal(47, frame.getlocal(46).__getattr__("readlines").__call__(state));

                    frame.setline(1442);
                    frame.getlocal(46).__getattr__("close").__call__(state);

                    frame.setline(1443);
                    PyObject iter25 = frame.getlocal(47).__iter__();
                    PyObject next25;
                    while ((next25 = iter25.__iternext__()) != null) {
                        frame.setlocal(48, next25);
                        frame.setline(1444);
                        if (frame.getlocal(48).__getitem__(_9)._eq(_135).__nonzero__()) {
                            frame.setline(1445);
                            PyObject[] computed = Py.unpackSequence(frame.getglobal("_applyCompute").__call__(state, frame.getglobal("_replaceKeyword").__call__(state, frame.getlocal(48).__getslice__(null, _9, null), frame.getlocal(3), frame.getglobal("False"))), 2);
                            frame.setlocal(48, computed[0]);
                            frame.setlocal(35, computed[1]);
                        } else {
                            frame.setline(1447);
                            PyObject[] computed = Py.unpackSequence(frame.getglobal("_applyCompute").__call__(state, frame.getglobal("_replaceKeyword").__call__(state, frame.getlocal(48), frame.getlocal(3), frame.getglobal("False"))), 2);
                            frame.setlocal(48, computed[0]);
                            frame.setlocal(35, computed[1]);
                        }
                        frame.setline(1448);
                        frame.getlocal(34).__getattr__("append").__call__(state, frame.getlocal(48));

                        frame.setline(1449);
                        if (frame.getglobal("__name__")._eq(_74).__nonzero__()) {
                            frame.setline(1450);
                            PyObject iter26 = frame.getlocal(35).__iter__();
                            PyObject next26;
                            while ((next26 = iter26.__iternext__()) != null) {
                                frame.setlocal(43, next26);
                                frame.setline(1451);
                                frame.getglobal("_displayMessage").__call__(state, frame.getlocal(43));
                            }
                        } else {
                            frame.setline(1453);
                            frame.getlocal(11).__getattr__("extend").__call__(state, frame.getlocal(35));
                        }
                    }
                } catch (Throwable exc) {
                    Py.setException(exc, frame);
                    frame.setline(1455);
                    frame.getlocal(11).__getattr__("append").__call__(state, _137._mod(frame.getlocal(1).__getitem__(_42)));
                }
            } else {
                frame.setline(1457);
                if (frame.getlocal(1).__getitem__(_41)._isnot(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(1458);
                    PyObject[] computed = Py.unpackSequence(frame.getglobal("_applyCompute").__call__(state, frame.getglobal("_replaceKeyword").__call__(state, frame.getlocal(1).__getitem__(_41), frame.getlocal(3), frame.getglobal("False"))), 2);
                    frame.setlocal(48, computed[0]);
                    frame.setlocal(35, computed[1]);

                    frame.setline(1459);
                    frame.getlocal(34).__getattr__("append").__call__(state, frame.getlocal(48));

                    frame.setline(1460);
                    if (frame.getglobal("__name__")._eq(_74).__nonzero__()) {
                        frame.setline(1461);
                        PyObject iter27 = frame.getlocal(35).__iter__();
                        PyObject next27;
                        while ((next27 = iter27.__iternext__()) != null) {
                            frame.setlocal(43, next27);
                            frame.setline(1462);
                            frame.getglobal("_displayMessage").__call__(state, frame.getlocal(43));
                        }
                    } else {
                        frame.setline(1464);
                        frame.getlocal(11).__getattr__("extend").__call__(state, frame.getlocal(35));
                    }
                }
            }
        } else {
            frame.setline(1466);
            PyObject iter28 = frame.getlocal(9).__iter__();
            PyObject next28;
            while ((next28 = iter28.__iternext__()) != null) {
                frame.setlocal(48, next28);
                frame.setline(1467);
                PyObject[] computed = Py.unpackSequence(frame.getglobal("_applyCompute").__call__(state, frame.getglobal("_replaceKeyword").__call__(state, frame.getlocal(48), frame.getlocal(3), frame.getglobal("False"))), 2);
                frame.setlocal(48, computed[0]);
                frame.setlocal(35, computed[1]);

                frame.setline(1468);
                frame.getlocal(34).__getattr__("append").__call__(state, frame.getlocal(48));

                frame.setline(1469);
                if (frame.getglobal("__name__")._eq(_74).__nonzero__()) {
                    frame.setline(1470);
                    PyObject iter29 = frame.getlocal(35).__iter__();
                    PyObject next29;
                    while ((next29 = iter29.__iternext__()) != null) {
                        frame.setlocal(43, next29);
                        frame.setline(1471);
                        frame.getglobal("_displayMessage").__call__(state, frame.getlocal(43));
                    }
                } else {
                    frame.setline(1473);
                    frame.getlocal(11).__getattr__("extend").__call__(state, frame.getlocal(35));
                }
            }
        }
        frame.setline(1478);
        if (frame.getlocal(4)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1480);
            frame.setlocal(49, frame.getglobal("_replaceKeyword").__call__(state, frame.getlocal(1).__getitem__(_30), frame.getlocal(3), frame.getglobal("False")));
        } else {
            frame.setline(1482);
            frame.setlocal(49, frame.getlocal(4));
        }
        frame.setline(1483);
        if (frame.getlocal(5)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1484);
            frame.setlocal(50, frame.getlocal(1).__getitem__(_31));
        } else {
            frame.setline(1486);
            frame.setlocal(50, frame.getlocal(5));
        }
        frame.setline(1487);
        if (frame.getlocal(6)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1488);
            frame.setlocal(51, frame.getlocal(1).__getitem__(_32));
        } else {
            frame.setline(1490);
            frame.setlocal(51, frame.getlocal(6));
        }
        frame.setline(1491);
        if (frame.getlocal(7)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1492);
            PyObject update = frame.getlocal(1).__getitem__(_38)._isnot(frame.getglobal("None"));
            if (update.__nonzero__()) {
                update = frame.getlocal(1).__getitem__(_38).__getattr__("upper").__call__(state)._eq(_101);
            }
            frame.setlocal(52, update);
        } else {
            frame.setline(1494);
            frame.setlocal(52, frame.getlocal(7));
        }
        frame.setline(1496);
        if (frame.getlocal(49)._isnot(frame.getglobal("None")).__nonzero__()
                && frame.getlocal(50)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1497);
            frame.setlocal(53, frame.getglobal("sys").__getattr__("path"));

            frame.setline(1498);
            frame.setlocal(54, frame.getglobal("os").__getattr__("path").__getattr__("dirname").__call__(state, frame.getglobal("sys").__getattr__("argv").__getitem__(_20)));

            frame.setline(1499);
            if (frame.getlocal(54)._eq(_19).__nonzero__()) {
                frame.setline(1500);
                frame.getglobal("sys").__getattr__("path").__getattr__("append").__call__(state, _82);
            } else {
                frame.setline(1502);
                frame.getglobal("sys").__getattr__("path").__getattr__("extend").__call__(state, new PyList(new PyObject[]{frame.getlocal(54), _82}));
            }
            frame.setline(1504);
            frame.setlocal(55, _83._mod(frame.getlocal(50)));

            try {
                frame.setline(1506);
                frame.setlocal(56, frame.getglobal("__import__").__call__(state, frame.getlocal(55)));
            } catch (Throwable exc) {
                Py.setException(exc, frame);
                frame.setline(1508);
                frame.getglobal("sys").__setattr__("path", frame.getlocal(53));

                frame.setline(1509);
                PyTuple failure = new PyTuple(new PyObject[]{_9, new PyList(Py.EmptyObjects), new PyList(new PyObject[]{_84._mod(frame.getlocal(55))})});
                frame.f_lasti = -1;
                return failure;
            }
            frame.setline(1510);
            if (_138._notin(frame.getglobal("dir").__call__(state, frame.getlocal(56))).__nonzero__()) {
                frame.setline(1511);
                frame.getglobal("sys").__setattr__("path", frame.getlocal(53));

                frame.setline(1512);
                PyTuple failure = new PyTuple(new PyObject[]{_9, new PyList(Py.EmptyObjects), new PyList(new PyObject[]{_139._mod(frame.getlocal(55))})});
                frame.f_lasti = -1;
                return failure;
            }
            frame.setline(1518);
            if (frame.getlocal(52).__nonzero__()) {
                frame.setline(1519);
                frame.setlocal(43, _140._mod(new PyTuple(new PyObject[]{frame.getlocal(49), frame.getlocal(55)})));
            } else {
                frame.setline(1521);
                frame.setlocal(43, _141._mod(new PyTuple(new PyObject[]{frame.getlocal(49), frame.getlocal(55)})));
            }
            frame.setline(1522);
            if (frame.getglobal("__name__")._eq(_74).__nonzero__()) {
                frame.setline(1523);
                frame.getglobal("_displayMessage").__call__(state, frame.getlocal(43));
            } else {
                frame.setline(1525);
                frame.getlocal(11).__getattr__("append").__call__(state, frame.getlocal(43));
            }
            try {
                frame.setline(1527);
                PyObject[] result = Py.unpackSequence(frame.getlocal(56).__getattr__("setData").__call__(state, frame.getlocal(49), frame.getlocal(51), frame.getlocal(34), frame.getlocal(52)), 2);
                frame.setlocal(57, result[0]);
                frame.setlocal(35, result[1]);
            } catch (Throwable exc) {
                PyException pye = Py.setException(exc, frame);
                if (pye.match(frame.getglobal("Exception"))) {
                    frame.setlocal(58, pye.value);

                    frame.setline(1529);
                    if (frame.getglobal("isinstance").__call__(state, frame.getlocal(58), frame.getglobal("TypeError")).__nonzero__()
                            || frame.getglobal("isinstance").__call__(state, frame.getlocal(58), frame.getglobal("ValueError")).__nonzero__()) {
                        frame.setline(1530);
                        PyTuple failure = new PyTuple(new PyObject[]{_9, new PyList(Py.EmptyObjects), new PyList(new PyObject[]{_142._mod(frame.getlocal(55))})});
                        frame.f_lasti = -1;
                        return failure;
                    }
                    frame.setline(1532);
                    PyTuple failure = new PyTuple(new PyObject[]{_9, new PyList(Py.EmptyObjects), new PyList(new PyObject[]{_143._mod(frame.getlocal(55)), frame.getglobal("errorLogger").__call__(state)})});
                    frame.f_lasti = -1;
                    return failure;
                } else {
                    throw pye;
                }
            }
            frame.setline(1533);
            if (frame.getlocal(57).__getattr__("__class__")._ne(frame.getglobal("types").__getattr__("IntType")).__nonzero__()) {
                frame.setline(1534);
                PyTuple failure = new PyTuple(new PyObject[]{_9, new PyList(Py.EmptyObjects), new PyList(new PyObject[]{_144._mod(frame.getlocal(55))})});
                frame.f_lasti = -1;
                return failure;
            }
            frame.setline(1535);
            if (frame.getlocal(35).__getattr__("__class__")._ne(frame.getglobal("types").__getattr__("ListType")).__nonzero__()) {
                frame.setline(1536);
                PyTuple failure = new PyTuple(new PyObject[]{_9, new PyList(Py.EmptyObjects), new PyList(new PyObject[]{_145._mod(frame.getlocal(55))})});
                frame.f_lasti = -1;
                return failure;
            }
            frame.setline(1537);
            frame.getlocal(11).__getattr__("extend").__call__(state, frame.getlocal(35));
            frame.setline(1538);
            if (frame.getlocal(57)._eq(_9).__nonzero__()) {
                frame.setline(1539);
                frame.getglobal("sys").__setattr__("path", frame.getlocal(53));

                frame.setline(1540);
                PyTuple failure = new PyTuple(new PyObject[]{_9, new PyList(Py.EmptyObjects), frame.getlocal(11)});
                frame.f_lasti = -1;
                return failure;
            }
            frame.setline(1542);
            frame.getglobal("sys").__setattr__("path", frame.getlocal(53));

        } else {
            frame.setline(1543);
            if (frame.getlocal(49)._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1544);
                if (frame.getlocal(52).__nonzero__()) {
                    frame.setline(1545);
                    frame.setlocal(43, _146._mod(frame.getlocal(49)));
                } else {
                    frame.setline(1547);
                    frame.setlocal(43, _147._mod(frame.getlocal(49)));
                }
                frame.setline(1548);
                if (frame.getglobal("__name__")._eq(_74).__nonzero__()) {
                    frame.setline(1549);
                    frame.getglobal("_displayMessage").__call__(state, frame.getlocal(43));
                } else {
                    frame.setline(1551);
                    frame.getlocal(11).__getattr__("append").__call__(state, frame.getlocal(43));
                }
                frame.setline(1552);
                if (frame.getglobal("_saveOutput").__call__(state, frame.getlocal(49), frame.getlocal(34), frame.getlocal(52))._eq(_9).__nonzero__()) {
                    frame.setline(1553);
                    PyTuple failure = new PyTuple(new PyObject[]{_9, new PyList(Py.EmptyObjects), new PyList(new PyObject[]{_148._mod(frame.getlocal(49)), frame.getglobal("errorLogger").__call__(state)})});
                    frame.f_lasti = -1;
                    return failure;
                }
            } else {
                frame.setline(1555);
                PyObject iter30 = frame.getlocal(34).__iter__();
                PyObject next30;
                while ((next30 = iter30.__iternext__()) != null) {
                    frame.setlocal(59, next30);
                    frame.setline(1556);
                    Py.println(frame.getlocal(59));
                }
            }
        }
        frame.setline(1558);
        PyTuple output = new PyTuple(new PyObject[]{_20, frame.getlocal(34), frame.getlocal(11)});
        frame.f_lasti = -1;
        return output;
    }

}
