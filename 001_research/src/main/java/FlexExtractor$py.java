import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * Module body and function table for FlexExtractor. Every Python-level function is a static PyCode
 * field below, run by one of the instance methods. The static constant fields hold the literal
 * strings and numbers those methods read.
 */
@APIVersion(32)
@MTime(1373016863162L)
public class FlexExtractor$py extends PyFunctionTable implements PyRunnable {

    /**
     * Shared instance that the code objects dispatch into. Constants are read-only after setup, so
     * every call sees the same values.
     */
    static FlexExtractor$py self;
    static PyString _73;
    static PyString _251;
    static PyString _226;
    static PyString _63;
    static PyString _27;
    static PyString _86;
    static PyString _54;
    static PyString _92;
    static PyString _289;
    static PyString _231;
    static PyString _285;
    static PyString _284;
    static PyString _78;
    static PyString _187;
    static PyString _33;
    static PyString _194;
    static PyString _89;
    static PyString _61;
    static PyString _12;
    static PyString _223;
    static PyString _279;
    static PyString _239;
    static PyString _101;
    static PyString _268;
    static PyString _273;
    static PyString _171;
    static PyString _169;
    static PyString _164;
    static PyString _197;
    static PyString _158;
    static PyString _257;
    static PyString _28;
    static PyString _245;
    static PyString _26;
    static PyString _157;
    static PyString _43;
    static PyString _166;
    static PyString _71;
    static PyString _233;
    static PyString _30;
    static PyString _40;
    static PyString _253;
    static PyString _114;
    static PyString _256;
    static PyString _98;
    static PyString _191;
    static PyString _153;
    static PyString _31;
    static PyString _84;
    static PyString _230;
    static PyString _105;
    static PyString _180;
    static PyString _102;
    static PyString _255;
    static PyString _266;
    static PyString _50;
    static PyString _48;
    static PyString _132;
    static PyString _168;
    static PyString _277;
    static PyString _69;
    static PyString _42;
    static PyString _143;
    static PyString _154;
    static PyString _99;
    static PyString _74;
    static PyString _198;
    static PyString _160;
    static PyString _243;
    static PyString _79;
    static PyString _211;
    static PyString _229;
    static PyString _281;
    static PyString _149;
    static PyString _183;
    static PyString _49;
    static PyString _85;
    static PyString _250;
    static PyString _237;
    static PyString _97;
    static PyString _203;
    static PyString _117;
    static PyString _219;
    static PyString _195;
    static PyString _81;
    static PyString _174;
    static PyString _106;
    static PyString _94;
    static PyString _264;
    static PyString _76;
    static PyString _218;
    static PyString _110;
    static PyString _186;
    static PyString _232;
    static PyString _90;
    static PyString _196;
    static PyString _44;
    static PyString _60;
    static PyString _55;
    static PyString _288;
    static PyString _137;
    static PyString _36;
    static PyString _244;
    static PyString _51;
    static PyString _269;
    static PyString _156;
    static PyString _130;
    static PyString _109;
    static PyString _148;
    static PyString _59;
    static PyString _38;
    static PyString _190;
    static PyString _207;
    static PyString _227;
    static PyString _136;
    static PyString _121;
    static PyString _241;
    static PyString _249;
    static PyString _248;
    static PyString _32;
    static PyString _215;
    static PyString _17;
    static PyString _70;
    static PyString _68;
    static PyString _201;
    static PyString _111;
    static PyString _112;
    static PyString _35;
    static PyString _152;
    static PyString _275;
    static PyString _254;
    static PyString _41;
    static PyString _64;
    static PyString _185;
    static PyString _7;
    static PyString _18;
    static PyString _126;
    static PyString _16;
    static PyString _58;
    static PyString _2;
    static PyString _225;
    static PyString _280;
    static PyString _88;
    static PyString _10;
    static PyString _172;
    static PyString _3;
    static PyString _129;
    static PyString _113;
    static PyString _234;
    static PyString _6;
    static PyString _11;
    static PyString _159;
    static PyString _212;
    static PyString _83;
    static PyString _286;
    static PyString _263;
    static PyString _108;
    static PyString _283;
    static PyString _214;
    static PyString _278;
    static PyString _179;
    static PyString _175;
    static PyString _4;
    static PyString _53;
    static PyString _141;
    static PyString _62;
    static PyString _139;
    static PyString _107;
    static PyInteger _9;
    static PyInteger _67;
    static PyInteger _66;
    static PyString _23;
    static PyString _34;
    static PyString _134;
    static PyString _14;
    static PyString _246;
    static PyString _46;
    static PyString _208;
    static PyString _72;
    static PyString _213;
    static PyString _75;
    static PyString _5;
    static PyString _188;
    static PyString _272;
    static PyString _128;
    static PyString _287;
    static PyString _258;
    static PyString _15;
    static PyString _217;
    static PyString _235;
    static PyString _29;
    static PyString _210;
    static PyString _216;
    static PyString _1;
    static PyString _93;
    static PyString _8;
    static PyString _100;
    static PyString _91;
    static PyString _13;
    static PyString _145;
    static PyString _228;
    static PyString _209;
    static PyString _125;
    static PyString _124;
    static PyString _77;
    static PyString _140;
    static PyString _177;
    static PyString _56;
    static PyString _24;
    static PyString _0;
    static PyString _270;
    static PyString _222;
    static PyString _267;
    static PyString _170;
    static PyString _47;
    static PyString _25;
    static PyString _220;
    static PyString _176;
    static PyString _165;
    static PyString _221;
    static PyString _181;
    static PyString _115;
    static PyString _118;
    static PyString _120;
    static PyString _131;
    static PyString _192;
    static PyString _146;
    static PyString _261;
    static PyString _142;
    static PyString _282;
    static PyString _80;
    static PyString _265;
    static PyString _262;
    static PyString _260;
    static PyString _144;
    static PyString _271;
    static PyString _122;
    static PyString _236;
    static PyString _151;
    static PyString _65;
    static PyString _116;
    static PyString _37;
    static PyString _95;
    static PyString _104;
    static PyString _274;
    static PyString _57;
    static PyString _82;
    static PyString _189;
    static PyString _123;
    static PyString _199;
    static PyString _39;
    static PyString _162;
    static PyString _167;
    static PyString _163;
    static PyString _184;
    static PyString _224;
    static PyString _45;
    static PyString _52;
    static PyString _276;
    static PyString _202;
    static PyString _103;
    static PyInteger _205;
    static PyString _173;
    static PyInteger _206;
    static PyString _96;
    static PyString _133;
    static PyString _150;
    static PyInteger _259;
    static PyInteger _247;
    static PyString _178;
    static PyInteger _240;
    static PyInteger _238;
    static PyInteger _193;
    static PyString _135;
    static PyInteger _252;
    static PyString _138;
    static PyInteger _161;
    static PyInteger _242;
    static PyString _147;
    static PyInteger _204;
    static PyString _127;
    static PyInteger _200;
    static PyString _155;
    static PyInteger _182;
    static PyInteger _22;
    static PyInteger _21;
    static PyString _87;
    static PyFloat _119;
    static PyInteger _20;
    static PyString _19;
    /**
     * One code object per function body. The number after the dollar sign is the index of the body
     * run for that code object, with f$0 as the module body.
     */
    static PyCode f$0;
    static PyCode getConfig$1;
    static PyCode getConfigFromText$2;
    static PyCode _getConfigRecursive$3;
    static PyCode getData$4;
    static PyCode generateOutput$5;
    static PyCode _sequenceData$6;
    static PyCode _combineData$7;
    static PyCode _initGenerateFlag$8;
    static PyCode _generateOutput$9;
    static PyCode _removeComment$10;
    static PyCode _replaceKeyword$11;
    static PyCode _replaceReference$12;
    static PyCode _generateAllOutput$13;
    static PyCode _saveOutput$14;
    static PyCode _applyReplace$15;
    static PyCode _applySubString$16;
    static PyCode _applyUnique$17;
    static PyCode _applyCompute$18;
    static PyCode _applyRange$19;
    static PyCode _displayMessage$20;
    static PyCode _showHeader$21;
    static PyCode errorLogger$22;
    static PyCode _executeMain$23;

    /**
     * Runs once when the module is loaded. It fills the module namespace in order: metadata,
     * imports, settings, functions, and the entry-point check last. A name used by a later step
     * must be bound by an earlier one.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(4);
        frame.setlocal("__author__", _1);
        Object unused = null;
        frame.setline(5);
        frame.setlocal("__email__", _2);
        Object unused1 = null;
        frame.setline(6);
        frame.setlocal("__copyright__", _3);
        Object unused2 = null;
        frame.setline(7);
        frame.setlocal("__version__", _4);
        Object unused3 = null;
        frame.setline(8);
        frame.setlocal("__date__", _5);
        Object unused4 = null;
        frame.setline(9);
        frame.setlocal("__description__", _6);
        Object unused5 = null;
        frame.setline(10);
        frame.setlocal("__status__", _7);
        Object unused6 = null;

        // Each module import prints a message and exits if it fails
        try {
            // Level -1 is the Python 2 import rule: a relative import is tried before the absolute
            // one. A local file named like a standard module would shadow it.
            frame.setline(18);
            frame.setlocal("sys", imp.importOne("sys", frame, -1));
            Object unused7 = null;
        } catch (Throwable importError) {
            // Records the failure on the frame, like sys.exc_info, before the handler prints its
            // message.
            Py.setException(importError, frame);
            frame.setline(20);
            Py.println(_8);
            frame.setline(21);
            // _9 is the exit status for every failed import. getConfig also uses it as its error
            // code.
            frame.getname("sys").__getattr__("exit").__call__(state, _9);
        }

        try {
            frame.setline(24);
            frame.setlocal("os", imp.importOne("os", frame, -1));
            Object unused7 = null;
        } catch (Throwable importError) {
            Py.setException(importError, frame);
            frame.setline(26);
            Py.println(_10);
            frame.setline(27);
            frame.getname("sys").__getattr__("exit").__call__(state, _9);
        }

        try {
            frame.setline(30);
            frame.setlocal("re", imp.importOne("re", frame, -1));
            Object unused7 = null;
        } catch (Throwable importError) {
            Py.setException(importError, frame);
            frame.setline(32);
            Py.println(_11);
            frame.setline(33);
            frame.getname("sys").__getattr__("exit").__call__(state, _9);
        }

        try {
            frame.setline(36);
            frame.setlocal("subprocess", imp.importOne("subprocess", frame, -1));
            Object unused7 = null;
        } catch (Throwable importError) {
            Py.setException(importError, frame);
            frame.setline(38);
            Py.println(_12);
            frame.setline(39);
            frame.getname("sys").__getattr__("exit").__call__(state, _9);
        }

        try {
            frame.setline(42);
            frame.setlocal("types", imp.importOne("types", frame, -1));
            Object unused7 = null;
        } catch (Throwable importError) {
            Py.setException(importError, frame);
            frame.setline(44);
            Py.println(_13);
            frame.setline(45);
            frame.getname("sys").__getattr__("exit").__call__(state, _9);
        }

        try {
            frame.setline(48);
            // StringIO as a top-level module exists only under Python 2 naming. Under a Python 3
            // library layout this import fails and the process exits.
            frame.setlocal("StringIO", imp.importOne("StringIO", frame, -1));
            Object unused7 = null;
        } catch (Throwable importError) {
            Py.setException(importError, frame);
            frame.setline(50);
            Py.println(_14);
            frame.setline(51);
            frame.getname("sys").__getattr__("exit").__call__(state, _9);
        }

        try {
            frame.setline(54);
            String[] datetimeNames = new String[]{"datetime"};
            frame.setlocal("datetime", imp.importFrom("datetime", datetimeNames, frame, -1)[0]);
            Object unused7 = null;
        } catch (Throwable importError) {
            Py.setException(importError, frame);
            frame.setline(56);
            Py.println(_15);
            frame.setline(57);
            frame.getname("sys").__getattr__("exit").__call__(state, _9);
        }

        try {
            frame.setline(60);
            frame.setlocal("traceback", imp.importOne("traceback", frame, -1));
            Object unused7 = null;
        } catch (Throwable importError) {
            Py.setException(importError, frame);
            frame.setline(62);
            Py.println(_16);
            frame.setline(63);
            frame.getname("sys").__getattr__("exit").__call__(state, _9);
        }

        try {
            frame.setline(66);
            String[] itemgetterNames = new String[]{"itemgetter"};
            frame.setlocal("itemgetter", imp.importFrom("operator", itemgetterNames, frame, -1)[0]);
            Object unused7 = null;
        } catch (Throwable importError) {
            Py.setException(importError, frame);
            frame.setline(68);
            Py.println(_17);
            frame.setline(69);
            frame.getname("sys").__getattr__("exit").__call__(state, _9);
        }

        // The three XML names share one handler. The first failing import prints _18 and exits, so
        // a partial set of XML names is never left bound.
        try {
            frame.setline(72);
            String[] minidomNames = new String[]{"minidom"};
            frame.setlocal("minidom", imp.importFrom("xml.dom", minidomNames, frame, -1)[0]);
            Object unused8 = null;
            frame.setline(73);
            String[] nodeNames = new String[]{"Node"};
            frame.setlocal("Node", imp.importFrom("xml.dom", nodeNames, frame, -1)[0]);
            Object unused9 = null;
            frame.setline(74);
            String[] expatErrorNames = new String[]{"ExpatError"};
            frame.setlocal("ExpatError", imp.importFrom("xml.parsers.expat", expatErrorNames, frame, -1)[0]);
            Object unused10 = null;
        } catch (Throwable importError) {
            Py.setException(importError, frame);
            frame.setline(76);
            Py.println(_18);
            frame.setline(77);
            frame.getname("sys").__getattr__("exit").__call__(state, _9);
        }

        // Module-level settings
        frame.setline(85);
        // These globals are read and rebound by the functions defined below. Their values here are
        // the starting state for every run of the module.
        frame.setlocal("_LOG_MESSAGE", _19);
        Object unused11 = null;
        frame.setline(86);
        // None means no log handler has been set up yet. Code that writes to the log must handle
        // this value.
        frame.setlocal("_LOG_HANDLER", frame.getname("None"));
        Object unused12 = null;
        frame.setline(87);
        frame.setlocal("_LOG_FLAG", frame.getname("False"));
        Object unused13 = null;
        frame.setline(88);
        frame.setlocal("_QUIET_FLAG", frame.getname("False"));
        Object unused14 = null;
        frame.setline(89);
        frame.setlocal("_UNIQUE_FLAG", frame.getname("False"));
        Object unused15 = null;
        frame.setline(90);
        frame.setlocal("_SHOWAUTOSELECT_FLAG", frame.getname("False"));
        Object unused16 = null;
        frame.setline(91);
        // _STRING, _INTEGER and _FLOAT are type tags. They must stay distinct from each other,
        // because comparisons against them pick the conversion applied to a value.
        frame.setlocal("_STRING", _20);
        Object unused17 = null;
        frame.setline(92);
        frame.setlocal("_INTEGER", _21);
        Object unused18 = null;
        frame.setline(93);
        frame.setlocal("_FLOAT", _22);
        Object unused19 = null;
        frame.setline(94);
        frame.setlocal("_DEBUG_MODE", frame.getname("False"));
        Object unused20 = null;

        // Module-level function definitions
        frame.setline(101);
        // An empty defaults array means every parameter of getConfig is required.
        PyObject[] getConfigDefaults = Py.EmptyObjects;
        frame.setlocal("getConfig", new PyFunction(frame.f_globals, getConfigDefaults, getConfig$1, _23));
        Object unused21 = null;
        frame.setline(153);
        PyObject[] getConfigFromTextDefaults = Py.EmptyObjects;
        frame.setlocal("getConfigFromText", new PyFunction(frame.f_globals, getConfigFromTextDefaults, getConfigFromText$2, _25));
        Object unused22 = null;
        frame.setline(320);
        PyObject[] getConfigRecursiveDefaults = Py.EmptyObjects;
        // A null doc argument gives the function no docstring.
        frame.setlocal("_getConfigRecursive", new PyFunction(frame.f_globals, getConfigRecursiveDefaults, _getConfigRecursive$3, null));
        Object unused23 = null;
        frame.setline(382);
        // Python applies defaults to the last parameters, so these five cover getData's final five
        // arguments in order. The first is the dictionary and the rest are None.
        PyObject[] getDataDefaults = new PyObject[5];
        PyObject[] getDataDictItems = Py.EmptyObjects;
        // This dictionary is built once, when getData is defined. Every call that omits the
        // argument receives the same object, so changes made to it carry over into later calls.
        PyDictionary getDataDict = new PyDictionary(getDataDictItems);
        Arrays.fill(getDataDictItems, null);
        getDataDefaults[0] = getDataDict;
        getDataDefaults[1] = frame.getname("None");
        getDataDefaults[2] = frame.getname("None");
        getDataDefaults[3] = frame.getname("None");
        getDataDefaults[4] = frame.getname("None");
        frame.setlocal("getData", new PyFunction(frame.f_globals, getDataDefaults, getData$4, _79));
        Object unused24 = null;
        frame.setline(1048);
        // Seven defaults cover generateOutput's last seven parameters. As with getData, the one
        // dictionary made here is shared by all calls that leave that argument out.
        PyObject[] generateOutputDefaults = new PyObject[7];
        PyObject[] generateOutputDictItems = Py.EmptyObjects;
        PyDictionary generateOutputDict = new PyDictionary(generateOutputDictItems);
        Arrays.fill(generateOutputDictItems, null);
        generateOutputDefaults[0] = generateOutputDict;
        generateOutputDefaults[1] = frame.getname("None");
        generateOutputDefaults[2] = frame.getname("None");
        generateOutputDefaults[3] = frame.getname("None");
        generateOutputDefaults[4] = frame.getname("None");
        generateOutputDefaults[5] = frame.getname("None");
        generateOutputDefaults[6] = frame.getname("None");
        frame.setlocal("generateOutput", new PyFunction(frame.f_globals, generateOutputDefaults, generateOutput$5, _132));
        Object unused25 = null;
        frame.setline(1562);
        PyObject[] sequenceDataDefaults = Py.EmptyObjects;
        frame.setlocal("_sequenceData", new PyFunction(frame.f_globals, sequenceDataDefaults, _sequenceData$6, null));
        Object unused26 = null;
        frame.setline(1602);
        PyObject[] combineDataDefaults = Py.EmptyObjects;
        frame.setlocal("_combineData", new PyFunction(frame.f_globals, combineDataDefaults, _combineData$7, null));
        Object unused27 = null;
        frame.setline(1638);
        PyObject[] initGenerateFlagDefaults = Py.EmptyObjects;
        frame.setlocal("_initGenerateFlag", new PyFunction(frame.f_globals, initGenerateFlagDefaults, _initGenerateFlag$8, null));
        Object unused28 = null;
        frame.setline(1647);
        PyObject[] privateGenerateOutputDefaults = Py.EmptyObjects;
        frame.setlocal("_generateOutput", new PyFunction(frame.f_globals, privateGenerateOutputDefaults, _generateOutput$9, null));
        Object unused29 = null;
        frame.setline(1810);
        PyObject[] removeCommentDefaults = Py.EmptyObjects;
        frame.setlocal("_removeComment", new PyFunction(frame.f_globals, removeCommentDefaults, _removeComment$10, null));
        Object unused30 = null;
        frame.setline(1832);
        PyObject[] replaceKeywordDefaults = Py.EmptyObjects;
        frame.setlocal("_replaceKeyword", new PyFunction(frame.f_globals, replaceKeywordDefaults, _replaceKeyword$11, null));
        Object unused31 = null;
        frame.setline(1880);
        PyObject[] replaceReferenceDefaults = Py.EmptyObjects;
        frame.setlocal("_replaceReference", new PyFunction(frame.f_globals, replaceReferenceDefaults, _replaceReference$12, null));
        Object unused32 = null;
        frame.setline(1941);
        PyObject[] generateAllOutputDefaults = Py.EmptyObjects;
        frame.setlocal("_generateAllOutput", new PyFunction(frame.f_globals, generateAllOutputDefaults, _generateAllOutput$13, null));
        Object unused33 = null;
        frame.setline(2061);
        // Only the last parameter of _saveOutput is optional and defaults to False. Callers may
        // leave it out.
        PyObject[] saveOutputDefaults = new PyObject[1];
        saveOutputDefaults[0] = frame.getname("False");
        frame.setlocal("_saveOutput", new PyFunction(frame.f_globals, saveOutputDefaults, _saveOutput$14, _175));
        Object unused34 = null;
        frame.setline(2113);
        PyObject[] applyReplaceDefaults = Py.EmptyObjects;
        frame.setlocal("_applyReplace", new PyFunction(frame.f_globals, applyReplaceDefaults, _applyReplace$15, null));
        Object unused35 = null;
        frame.setline(2212);
        PyObject[] applySubStringDefaults = Py.EmptyObjects;
        frame.setlocal("_applySubString", new PyFunction(frame.f_globals, applySubStringDefaults, _applySubString$16, null));
        Object unused36 = null;
        frame.setline(2237);
        PyObject[] applyUniqueDefaults = Py.EmptyObjects;
        frame.setlocal("_applyUnique", new PyFunction(frame.f_globals, applyUniqueDefaults, _applyUnique$17, null));
        Object unused37 = null;
        frame.setline(2297);
        PyObject[] applyComputeDefaults = Py.EmptyObjects;
        frame.setlocal("_applyCompute", new PyFunction(frame.f_globals, applyComputeDefaults, _applyCompute$18, null));
        Object unused38 = null;
        frame.setline(2327);
        PyObject[] applyRangeDefaults = Py.EmptyObjects;
        frame.setlocal("_applyRange", new PyFunction(frame.f_globals, applyRangeDefaults, _applyRange$19, null));
        Object unused39 = null;
        frame.setline(2365);
        // The final parameter of _displayMessage defaults to False, so a call with only the
        // required arguments takes the False path.
        PyObject[] displayMessageDefaults = new PyObject[1];
        displayMessageDefaults[0] = frame.getname("False");
        frame.setlocal("_displayMessage", new PyFunction(frame.f_globals, displayMessageDefaults, _displayMessage$20, null));
        Object unused40 = null;
        frame.setline(2392);
        PyObject[] showHeaderDefaults = Py.EmptyObjects;
        frame.setlocal("_showHeader", new PyFunction(frame.f_globals, showHeaderDefaults, _showHeader$21, null));
        Object unused41 = null;
        frame.setline(2408);
        PyObject[] errorLoggerDefaults = Py.EmptyObjects;
        frame.setlocal("errorLogger", new PyFunction(frame.f_globals, errorLoggerDefaults, errorLogger$22, null));
        Object unused42 = null;
        frame.setline(2419);
        PyObject[] executeMainDefaults = Py.EmptyObjects;
        frame.setlocal("_executeMain", new PyFunction(frame.f_globals, executeMainDefaults, _executeMain$23, null));
        Object unused43 = null;

        // Run the main entry point when executed as a script
        frame.setline(2826);
        // Checked only after every function above is bound, so _executeMain can reach all of them.
        // When the module is imported rather than run, nothing below executes.
        PyObject isMainModule = frame.getname("__name__")._eq(_74);
        Object unused44 = null;
        if (isMainModule.__nonzero__()) {
            frame.setline(2854);
            // The value returned by _executeMain becomes the process exit status. sys.exit also
            // ends the module body here, so the return below is reached only on import.
            frame.getname("sys").__getattr__("exit").__call__(state, frame.getname("_executeMain").__call__(state));
        }
        // -1 marks the frame as finished, so it is not resumed as a generator.
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Reads a configuration file whose path is argument 0 and returns the result of
     * getConfigFromText on its full text. On failure it returns the four-element error tuple built
     * below. Callers can therefore always unpack four values.
     */
    public PyObject getConfig$1(PyFrame frame, ThreadState state) {
        frame.setline(139);
        PyString docString = _23;
        try {
            frame.setline(142);
            // The file is opened with mode _24 and read in one call, so the whole file is held in
            // memory before parsing.
            frame.setlocal(1, frame.getglobal("open").__call__(state, frame.getlocal(0), _24));
            Object unused = null;
            frame.setline(143);
            frame.setlocal(2, frame.getlocal(1).__getattr__("read").__call__(state));
            Object unused1 = null;
            frame.setline(144);
            // Closed before parsing so the handle is released even if parsing takes long.
            frame.getlocal(1).__getattr__("close").__call__(state);
            frame.setline(145);
            // Parsing runs inside the try. An exception raised by getConfigFromText is also turned
            // into the error tuple, not passed to the caller.
            PyObject config = frame.getglobal("getConfigFromText").__call__(state, frame.getlocal(2));
            frame.f_lasti = -1;
            return config;
        } catch (Throwable readError) {
            // Catches every Throwable, Java errors included. The cause is recorded on the frame,
            // but callers see only the error code.
            Py.setException(readError, frame);
            // On any failure return an error code with three empty lists
            frame.setline(147);
            // Shape of the failure result: (_9, [], [], []). The error code comes first so callers
            // can test it before using the three lists.
            PyObject[] errorResult = new PyObject[4];
            errorResult[0] = _9;
            PyObject[] firstListItems = Py.EmptyObjects;
            // Each failing call builds new lists. A caller that changes the returned lists does
            // not affect later results.
            PyList firstList = new PyList(firstListItems);
            Arrays.fill(firstListItems, null);
            errorResult[1] = firstList;
            PyObject[] secondListItems = Py.EmptyObjects;
            PyList secondList = new PyList(secondListItems);
            Arrays.fill(secondListItems, null);
            errorResult[2] = secondList;
            PyObject[] thirdListItems = Py.EmptyObjects;
            PyList thirdList = new PyList(thirdListItems);
            Arrays.fill(thirdListItems, null);
            errorResult[3] = thirdList;
            PyTuple errorTuple = new PyTuple(errorResult);
            Arrays.fill(errorResult, null);
            PyTuple result = errorTuple;
            frame.f_lasti = -1;
            return result;
        }
    }
}
