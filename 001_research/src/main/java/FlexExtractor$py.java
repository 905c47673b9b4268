import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * Module body and function table for FlexExtractor. Every Python-level function is a static PyCode
 * field below, run by one of the instance methods. The static constant fields hold the literal
 * strings and numbers those methods read.
 * <p>
 * Function table for the Python module: each method runs one module-level function against a
 * PyFrame whose numbered local slots hold that function's variables.
 * <p>
 * The runtime compares this API version with its own when it loads the class, and it does not
 * accept a mismatch. MTime is a millisecond timestamp that is read alongside it.
 */
@APIVersion(32)
@MTime(1373016863162L)
public class FlexExtractor$py extends PyFunctionTable implements PyRunnable {

    /**
     * Shared instance that the code objects dispatch into. Constants are read-only after setup, so
     * every call sees the same values.
     * Shared by all instances and overwritten each time the constructor runs.
     */
    static FlexExtractor$py self;
    /**
     * String constants used below as dictionary keys, the element name matched, the encoding, the
     * file mode and the message formats.
     */
    static PyString _73;
    /**
     * The name of a Python 2 codec, which has no counterpart under that name in Python 3.
     */
    static PyString _251;
    static PyString _226;
    /**
     * Shared string and integer constants. The method bodies use them as dictionary keys, element
     * names and status codes, so each key's spelling lives in its field rather than at the use
     * site.
     */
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
    /**
     * The third value is wrapped in single quotes, so "a", "b" and "c" give "ab'c'".
     */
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
    /**
     * These three are integers, not strings. The constructor sets _9 to -1, _67 to -2 and _66 to
     * -3.
     */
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
    /**
     * A Python file mode that truncates an existing file before writing.
     */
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
    /**
     * Code object that dispatches into the method of the same name.
     */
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
    /**
     * Code object through which callers reach _executeMain$23.
     */
    static PyCode _executeMain$23;

    /**
     * Runs once when the module is loaded. It fills the module namespace in order: metadata,
     * imports, settings, functions, and the entry-point check last. A name used by a later step
     * must be bound by an earlier one.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(4);
        frame.setlocal("__author__", _1);
        frame.setline(5);
        frame.setlocal("__email__", _2);
        frame.setline(6);
        frame.setlocal("__copyright__", _3);
        frame.setline(7);
        frame.setlocal("__version__", _4);
        frame.setline(8);
        frame.setlocal("__date__", _5);
        frame.setline(9);
        frame.setlocal("__description__", _6);
        frame.setline(10);
        frame.setlocal("__status__", _7);

        // Each module import prints a message and exits if it fails
        try {
            // Level -1 is the Python 2 import rule: a relative import is tried before the absolute
            // one. A local file named like a standard module would shadow it.
            frame.setline(18);
            frame.setlocal("sys", imp.importOne("sys", frame, -1));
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
            frame.setline(73);
            String[] nodeNames = new String[]{"Node"};
            frame.setlocal("Node", imp.importFrom("xml.dom", nodeNames, frame, -1)[0]);
            frame.setline(74);
            String[] expatErrorNames = new String[]{"ExpatError"};
            frame.setlocal("ExpatError", imp.importFrom("xml.parsers.expat", expatErrorNames, frame, -1)[0]);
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
        frame.setline(86);
        // None means no log handler has been set up yet. Code that writes to the log must handle
        // this value.
        frame.setlocal("_LOG_HANDLER", frame.getname("None"));
        frame.setline(87);
        frame.setlocal("_LOG_FLAG", frame.getname("False"));
        frame.setline(88);
        frame.setlocal("_QUIET_FLAG", frame.getname("False"));
        frame.setline(89);
        frame.setlocal("_UNIQUE_FLAG", frame.getname("False"));
        frame.setline(90);
        frame.setlocal("_SHOWAUTOSELECT_FLAG", frame.getname("False"));
        frame.setline(91);
        // _STRING, _INTEGER and _FLOAT are type tags. They must stay distinct from each other,
        // because comparisons against them pick the conversion applied to a value.
        frame.setlocal("_STRING", _20);
        frame.setline(92);
        frame.setlocal("_INTEGER", _21);
        frame.setline(93);
        frame.setlocal("_FLOAT", _22);
        frame.setline(94);
        frame.setlocal("_DEBUG_MODE", frame.getname("False"));

        // Module-level function definitions
        frame.setline(101);
        // An empty defaults array means every parameter of getConfig is required.
        PyObject[] getConfigDefaults = Py.EmptyObjects;
        frame.setlocal("getConfig", new PyFunction(frame.f_globals, getConfigDefaults, getConfig$1, _23));
        frame.setline(153);
        PyObject[] getConfigFromTextDefaults = Py.EmptyObjects;
        frame.setlocal("getConfigFromText", new PyFunction(frame.f_globals, getConfigFromTextDefaults, getConfigFromText$2, _25));
        frame.setline(320);
        PyObject[] getConfigRecursiveDefaults = Py.EmptyObjects;
        // A null doc argument gives the function no docstring.
        frame.setlocal("_getConfigRecursive", new PyFunction(frame.f_globals, getConfigRecursiveDefaults, _getConfigRecursive$3, (PyObject) null));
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
        frame.setline(1562);
        PyObject[] sequenceDataDefaults = Py.EmptyObjects;
        frame.setlocal("_sequenceData", new PyFunction(frame.f_globals, sequenceDataDefaults, _sequenceData$6, (PyObject) null));
        frame.setline(1602);
        PyObject[] combineDataDefaults = Py.EmptyObjects;
        frame.setlocal("_combineData", new PyFunction(frame.f_globals, combineDataDefaults, _combineData$7, (PyObject) null));
        frame.setline(1638);
        PyObject[] initGenerateFlagDefaults = Py.EmptyObjects;
        frame.setlocal("_initGenerateFlag", new PyFunction(frame.f_globals, initGenerateFlagDefaults, _initGenerateFlag$8, (PyObject) null));
        frame.setline(1647);
        PyObject[] privateGenerateOutputDefaults = Py.EmptyObjects;
        frame.setlocal("_generateOutput", new PyFunction(frame.f_globals, privateGenerateOutputDefaults, _generateOutput$9, (PyObject) null));
        frame.setline(1810);
        PyObject[] removeCommentDefaults = Py.EmptyObjects;
        frame.setlocal("_removeComment", new PyFunction(frame.f_globals, removeCommentDefaults, _removeComment$10, (PyObject) null));
        frame.setline(1832);
        PyObject[] replaceKeywordDefaults = Py.EmptyObjects;
        frame.setlocal("_replaceKeyword", new PyFunction(frame.f_globals, replaceKeywordDefaults, _replaceKeyword$11, (PyObject) null));
        frame.setline(1880);
        PyObject[] replaceReferenceDefaults = Py.EmptyObjects;
        frame.setlocal("_replaceReference", new PyFunction(frame.f_globals, replaceReferenceDefaults, _replaceReference$12, (PyObject) null));
        frame.setline(1941);
        PyObject[] generateAllOutputDefaults = Py.EmptyObjects;
        frame.setlocal("_generateAllOutput", new PyFunction(frame.f_globals, generateAllOutputDefaults, _generateAllOutput$13, (PyObject) null));
        frame.setline(2061);
        // Only the last parameter of _saveOutput is optional and defaults to False. Callers may
        // leave it out.
        PyObject[] saveOutputDefaults = new PyObject[1];
        saveOutputDefaults[0] = frame.getname("False");
        frame.setlocal("_saveOutput", new PyFunction(frame.f_globals, saveOutputDefaults, _saveOutput$14, _175));
        frame.setline(2113);
        PyObject[] applyReplaceDefaults = Py.EmptyObjects;
        frame.setlocal("_applyReplace", new PyFunction(frame.f_globals, applyReplaceDefaults, _applyReplace$15, (PyObject) null));
        frame.setline(2212);
        PyObject[] applySubStringDefaults = Py.EmptyObjects;
        frame.setlocal("_applySubString", new PyFunction(frame.f_globals, applySubStringDefaults, _applySubString$16, (PyObject) null));
        frame.setline(2237);
        PyObject[] applyUniqueDefaults = Py.EmptyObjects;
        frame.setlocal("_applyUnique", new PyFunction(frame.f_globals, applyUniqueDefaults, _applyUnique$17, (PyObject) null));
        frame.setline(2297);
        PyObject[] applyComputeDefaults = Py.EmptyObjects;
        frame.setlocal("_applyCompute", new PyFunction(frame.f_globals, applyComputeDefaults, _applyCompute$18, (PyObject) null));
        frame.setline(2327);
        PyObject[] applyRangeDefaults = Py.EmptyObjects;
        frame.setlocal("_applyRange", new PyFunction(frame.f_globals, applyRangeDefaults, _applyRange$19, (PyObject) null));
        frame.setline(2365);
        // The final parameter of _displayMessage defaults to False, so a call with only the
        // required arguments takes the False path.
        PyObject[] displayMessageDefaults = new PyObject[1];
        displayMessageDefaults[0] = frame.getname("False");
        frame.setlocal("_displayMessage", new PyFunction(frame.f_globals, displayMessageDefaults, _displayMessage$20, (PyObject) null));
        frame.setline(2392);
        PyObject[] showHeaderDefaults = Py.EmptyObjects;
        frame.setlocal("_showHeader", new PyFunction(frame.f_globals, showHeaderDefaults, _showHeader$21, (PyObject) null));
        frame.setline(2408);
        PyObject[] errorLoggerDefaults = Py.EmptyObjects;
        frame.setlocal("errorLogger", new PyFunction(frame.f_globals, errorLoggerDefaults, errorLogger$22, (PyObject) null));
        frame.setline(2419);
        PyObject[] executeMainDefaults = Py.EmptyObjects;
        frame.setlocal("_executeMain", new PyFunction(frame.f_globals, executeMainDefaults, _executeMain$23, (PyObject) null));

        // Run the main entry point when executed as a script
        frame.setline(2826);
        // Checked only after every function above is bound, so _executeMain can reach all of them.
        // When the module is imported rather than run, nothing below executes.
        PyObject isMainModule = frame.getname("__name__")._eq(_74);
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
        try {
            frame.setline(142);
            // The file is opened with mode _24 and read in one call, so the whole file is held in
            // memory before parsing.
            frame.setlocal(1, frame.getglobal("open").__call__(state, frame.getlocal(0), _24));
            frame.setline(143);
            frame.setlocal(2, frame.getlocal(1).__getattr__("read").__call__(state));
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

    // Parses the configuration XML text and returns a 4-tuple: a status code followed by
    // the three dictionaries filled from the document (or empty lists on failure).
    public PyObject getConfigFromText$2(PyFrame frame, ThreadState state) {
        // setline only keeps the frame's reported Python line in step for tracebacks; it does not
        // affect the result.
        frame.setline(216);
        try {
            frame.setline(219);
            PyObject[] headerItems = new PyObject[8];
            headerItems[0] = _26;
            headerItems[1] = frame.getglobal("None");
            headerItems[2] = _27;
            headerItems[3] = frame.getglobal("None");
            headerItems[4] = _28;
            headerItems[5] = frame.getglobal("None");
            headerItems[6] = _29;
            headerItems[7] = frame.getglobal("None");
            // Built from an alternating key/value array, so every header key starts as None. The key
            // loop below relies on these keys being present in order to accept an attribute.
            PyDictionary header = new PyDictionary(headerItems);
            Arrays.fill(headerItems, null);
            frame.setlocal(1, header);
            frame.setline(220);
            PyObject[] inputItems = new PyObject[16];
            inputItems[0] = _30;
            inputItems[1] = frame.getglobal("None");
            inputItems[2] = _31;
            inputItems[3] = frame.getglobal("None");
            inputItems[4] = _32;
            inputItems[5] = frame.getglobal("None");
            inputItems[6] = _33;
            inputItems[7] = frame.getglobal("None");
            inputItems[8] = _34;
            inputItems[9] = frame.getglobal("None");
            inputItems[10] = _35;
            inputItems[11] = frame.getglobal("None");
            inputItems[12] = _36;
            inputItems[13] = frame.getglobal("None");
            inputItems[14] = _37;
            PyObject[] noSourceItems = Py.EmptyObjects;
            // _37 starts as an empty list so the append when a source is finished needs no None
            // check. If nothing is ever appended, the length check at the end raises.
            PyList sourceList = new PyList(noSourceItems);
            Arrays.fill(noSourceItems, null);
            inputItems[15] = sourceList;
            PyDictionary input = new PyDictionary(inputItems);
            Arrays.fill(inputItems, null);
            frame.setlocal(2, input);
            frame.setline(221);
            PyObject[] outputItems = new PyObject[40];
            outputItems[0] = _30;
            outputItems[1] = frame.getglobal("None");
            outputItems[2] = _31;
            outputItems[3] = frame.getglobal("None");
            outputItems[4] = _32;
            outputItems[5] = frame.getglobal("None");
            outputItems[6] = _38;
            outputItems[7] = frame.getglobal("None");
            outputItems[8] = _35;
            outputItems[9] = frame.getglobal("None");
            outputItems[10] = _39;
            outputItems[11] = frame.getglobal("None");
            outputItems[12] = _40;
            outputItems[13] = frame.getglobal("None");
            outputItems[14] = _41;
            outputItems[15] = frame.getglobal("None");
            outputItems[16] = _42;
            outputItems[17] = frame.getglobal("None");
            outputItems[18] = _43;
            outputItems[19] = frame.getglobal("None");
            outputItems[20] = _44;
            outputItems[21] = frame.getglobal("None");
            outputItems[22] = _45;
            outputItems[23] = frame.getglobal("None");
            outputItems[24] = _46;
            outputItems[25] = frame.getglobal("None");
            outputItems[26] = _47;
            outputItems[27] = frame.getglobal("None");
            outputItems[28] = _48;
            outputItems[29] = frame.getglobal("None");
            outputItems[30] = _49;
            outputItems[31] = frame.getglobal("None");
            outputItems[32] = _36;
            outputItems[33] = frame.getglobal("None");
            outputItems[34] = _50;
            outputItems[35] = frame.getglobal("None");
            outputItems[36] = _51;
            outputItems[37] = frame.getglobal("None");
            outputItems[38] = _52;
            PyObject[] noSectionItems = Py.EmptyObjects;
            // _52 starts as an empty list so each _62 node can extend it.
            PyList sectionList = new PyList(noSectionItems);
            Arrays.fill(noSectionItems, null);
            outputItems[39] = sectionList;
            PyDictionary output = new PyDictionary(outputItems);
            Arrays.fill(outputItems, null);
            frame.setlocal(3, output);
            frame.setline(223);
            // Parsing sits inside the try, so a malformed document raises ExpatError from minidom
            // and is answered with the error position instead of propagating.
            frame.setlocal(4, frame.getglobal("minidom").__getattr__("parseString").__call__(state, frame.getlocal(0)));
            frame.setline(224);
            // Only the root element and its direct children are walked here; deeper levels are
            // reached only through the _54 → _37 → _58 path and through _getConfigRecursive.
            frame.setlocal(5, frame.getlocal(4).__getattr__("documentElement"));
            frame.setline(226);
            frame.setlocal(6, frame.getlocal(5).__getattr__("attributes"));
            frame.setline(227);
            PyObject headerKeys = frame.getlocal(6).__getattr__("keys").__call__(state).__iter__();
            while (true) {
                frame.setline(227);
                PyObject headerKey = headerKeys.__iternext__();
                // The loops here are inverted: the branch taken when the iterator returns null
                // holds the next phase, and the code after that branch is the loop body. All root
                // attributes are copied before any child node is read, source post-processing runs
                // only after every root child, and the return comes only after every source. Moving
                // a statement across one of these branches changes which phase it runs in.
                if (headerKey == null) {
                    frame.setline(233);
                    PyObject nodes = frame.getlocal(5).__getattr__("childNodes").__iter__();
                    nodeLoop: while (true) {
                        frame.setline(233);
                        PyObject node = nodes.__iternext__();
                        if (node == null) {
                            // Runs once, after every root child has been visited. If several _54
                            // nodes set _33, the last one's value is read here. Their sources all
                            // stay in the list, because the list is appended to and never reset.
                            frame.setline(280);
                            frame.setlocal(15, frame.getlocal(2).__getitem__(_33));
                            frame.setline(281);
                            frame.setlocal(16, frame.getlocal(2).__getitem__(_36));
                            frame.setline(282);
                            PyObject sources = frame.getlocal(2).__getitem__(_37).__iter__();
                            while (true) {
                                frame.setline(282);
                                PyObject source = sources.__iternext__();
                                if (source == null) {
                                    frame.setline(306);
                                    // Checked only after every source has had its _33 filled in and
                                    // its data entries typed, so an empty source list is detected after all
                                    // other processing.
                                    PyObject noSources = frame.getglobal("len")
                                            .__call__(state, frame.getlocal(2).__getitem__(_37))._eq(_20);
                                    if (noSources.__nonzero__()) {
                                        frame.setline(307);
                                        // This NameError is raised inside the try, so the handler
                                        // below catches it. The caller gets the same result as for
                                        // any other NameError: status _66 and three empty lists. A
                                        // document with no _37 element under any _54 node
                                        // therefore never returns the success tuple.
                                        throw Py.makeException(frame.getglobal("NameError").__call__(state, _65));
                                    }
                                    frame.setline(308);
                                    // Success tuple: status _20 followed by the header, input and
                                    // output dictionaries, in that order. The input's _37
                                    // holds the source dictionaries and each source's _58 holds its
                                    // data entries.
                                    PyObject[] resultItems = new PyObject[4];
                                    resultItems[0] = _20;
                                    resultItems[1] = frame.getlocal(1);
                                    resultItems[2] = frame.getlocal(2);
                                    resultItems[3] = frame.getlocal(3);
                                    PyTuple result = new PyTuple(resultItems);
                                    Arrays.fill(resultItems, null);
                                    frame.f_lasti = -1;
                                    return result;
                                }
                                frame.setlocal(12, source);
                                frame.setline(283);
                                // A source whose _33 stayed None takes the input-level value read
                                // above. A source that set its own keeps it. If the input never set
                                // one either, the source still ends up None.
                                PyObject noAutoSelect = frame.getlocal(12).__getitem__(_33)._is(frame.getglobal("None"));
                                if (noAutoSelect.__nonzero__()) {
                                    frame.setline(284);
                                    PyObject autoSelect = frame.getlocal(15);
                                    frame.getlocal(12).__setitem__(_33, autoSelect);
                                }
                                frame.setline(287);
                                frame.setlocal(17, frame.getlocal(12).__getitem__(_58));
                                frame.setline(288);
                                // A source with no _58 children has an empty list here, and the
                                // inner loop simply does nothing.
                                PyObject dataEntries = frame.getlocal(17).__iter__();
                                while (true) {
                                    frame.setline(288);
                                    PyObject data = dataEntries.__iternext__();
                                    if (data == null) {
                                        break;
                                    }
                                    frame.setlocal(14, data);
                                    frame.setline(289);
                                    // Normalizes the data entry's _31 value. None becomes _STRING.
                                    // Otherwise the value is upper-cased and compared with _63 and
                                    // then _64, and anything matching neither falls back to
                                    // _STRING, so an unknown type never raises. The data entry is changed
                                    // in place; it is the same object held in the source's _58 list,
                                    // so the returned input sees the change.
                                    frame.setlocal(18, frame.getlocal(14).__getitem__(_31));
                                    frame.setline(290);
                                    PyObject noDataType = frame.getlocal(18)._is(frame.getglobal("None"));
                                    if (noDataType.__nonzero__()) {
                                        frame.setline(291);
                                        frame.setlocal(18, frame.getglobal("_STRING"));
                                    } else {
                                        frame.setline(293);
                                        frame.setlocal(18, frame.getlocal(18).__getattr__("upper").__call__(state));
                                        frame.setline(294);
                                        PyObject isInteger = frame.getlocal(18)._eq(_63);
                                        if (isInteger.__nonzero__()) {
                                            frame.setline(295);
                                            frame.setlocal(18, frame.getglobal("_INTEGER"));
                                        } else {
                                            frame.setline(297);
                                            PyObject isFloat = frame.getlocal(18)._eq(_64);
                                            if (isFloat.__nonzero__()) {
                                                frame.setline(298);
                                                frame.setlocal(18, frame.getglobal("_FLOAT"));
                                            } else {
                                                frame.setline(300);
                                                frame.setlocal(18, frame.getglobal("_STRING"));
                                            }
                                        }
                                    }
                                    frame.setline(301);
                                    PyObject dataType = frame.getlocal(18);
                                    // Overwrites the attribute text with the chosen global, so
                                    // after this loop every data entry's _31 holds one of _STRING,
                                    // _INTEGER or _FLOAT.
                                    frame.getlocal(14).__setitem__(_31, dataType);
                                }
                            }
                        }
                        frame.setlocal(10, node);
                        frame.setline(235);
                        // Text, comment and other non-element children fail this test and are
                        // skipped without touching any dictionary.
                        PyObject isElement = frame.getlocal(10).__getattr__("nodeType")
                                ._eq(frame.getglobal("Node").__getattr__("ELEMENT_NODE"));
                        if (isElement.__nonzero__()) {
                            frame.setline(237);
                            PyObject isInputNode = frame.getlocal(10).__getattr__("nodeName")._eq(_54);
                            if (isInputNode.__nonzero__()) {
                                frame.setline(238);
                                // Local 6 is reused for the attribute map at every level. Each
                                // level finishes its own key loop before descending, so a child's
                                // map never replaces the parent's while the parent's keys are
                                // still being read. Reordering this would make .get look up keys
                                // in the wrong element's attributes.
                                frame.setlocal(6, frame.getlocal(10).__getattr__("attributes"));
                                frame.setline(239);
                                PyObject inputKeys = frame.getlocal(6).__getattr__("keys").__call__(state).__iter__();
                                while (true) {
                                    frame.setline(239);
                                    PyObject inputKey = inputKeys.__iternext__();
                                    if (inputKey == null) {
                                        frame.setline(244);
                                        PyObject children = frame.getlocal(10).__getattr__("childNodes").__iter__();
                                        childLoop: while (true) {
                                            frame.setline(244);
                                            PyObject child = children.__iternext__();
                                            if (child == null) {
                                                // When a _54 node's children are exhausted, the loop
                                                // jumps to the next root child. The _62 test below
                                                // is therefore never reached for a node that matched
                                                // _54.
                                                continue nodeLoop;
                                            }
                                            frame.setlocal(11, child);
                                            frame.setline(245);
                                            // Only element children of a _54 node are considered,
                                            // and only those named _37 produce sources; other
                                            // elements are ignored.
                                            PyObject isChildElement = frame.getlocal(11).__getattr__("nodeType")
                                                    ._eq(frame.getglobal("Node").__getattr__("ELEMENT_NODE"));
                                            if (isChildElement.__nonzero__()) {
                                                frame.setline(246);
                                                PyObject isSourceNode = frame.getlocal(11).__getattr__("nodeName")._eq(_37);
                                                if (isSourceNode.__nonzero__()) {
                                                    frame.setline(247);
                                                    // A fresh template is built for each _37 element, so
                                                    // no two sources share a data list. Keys start as None,
                                                    // and _58 starts as an empty list that collects data entries
                                                    // in document order.
                                                    PyObject[] sourceItems = new PyObject[22];
                                                    sourceItems[0] = _55;
                                                    sourceItems[1] = frame.getglobal("None");
                                                    sourceItems[2] = _56;
                                                    sourceItems[3] = frame.getglobal("None");
                                                    sourceItems[4] = _30;
                                                    sourceItems[5] = frame.getglobal("None");
                                                    sourceItems[6] = _31;
                                                    sourceItems[7] = frame.getglobal("None");
                                                    sourceItems[8] = _32;
                                                    sourceItems[9] = frame.getglobal("None");
                                                    sourceItems[10] = _33;
                                                    sourceItems[11] = frame.getglobal("None");
                                                    sourceItems[12] = _35;
                                                    sourceItems[13] = frame.getglobal("None");
                                                    sourceItems[14] = _49;
                                                    sourceItems[15] = frame.getglobal("None");
                                                    sourceItems[16] = _36;
                                                    sourceItems[17] = frame.getglobal("None");
                                                    sourceItems[18] = _57;
                                                    sourceItems[19] = frame.getglobal("None");
                                                    sourceItems[20] = _58;
                                                    PyObject[] noDataItems = Py.EmptyObjects;
                                                    PyList dataList = new PyList(noDataItems);
                                                    Arrays.fill(noDataItems, null);
                                                    sourceItems[21] = dataList;
                                                    PyDictionary newSource = new PyDictionary(sourceItems);
                                                    Arrays.fill(sourceItems, null);
                                                    frame.setlocal(12, newSource);
                                                    frame.setline(248);
                                                    frame.setlocal(6, frame.getlocal(11).__getattr__("attributes"));
                                                    frame.setline(249);
                                                    PyObject sourceKeys = frame.getlocal(6).__getattr__("keys")
                                                            .__call__(state).__iter__();
                                                    while (true) {
                                                        frame.setline(249);
                                                        PyObject sourceKey = sourceKeys.__iternext__();
                                                        if (sourceKey == null) {
                                                            frame.setline(254);
                                                            PyObject sourceChildren = frame.getlocal(11)
                                                                    .__getattr__("childNodes").__iter__();
                                                            while (true) {
                                                                frame.setline(254);
                                                                PyObject sourceChild = sourceChildren.__iternext__();
                                                                if (sourceChild == null) {
                                                                    frame.setline(265);
                                                                    // The source is appended only after all its _58
                                                                    // children have been collected. The source list keeps
                                                                    // the document order of _37 elements across every
                                                                    // _54 node.
                                                                    frame.getlocal(2).__getitem__(_37)
                                                                            .__getattr__("append")
                                                                            .__call__(state, frame.getlocal(12));
                                                                    continue childLoop;
                                                                }
                                                                frame.setlocal(13, sourceChild);
                                                                frame.setline(255);
                                                                PyObject isSourceChildElement = frame.getlocal(13)
                                                                        .__getattr__("nodeType")
                                                                        ._eq(frame.getglobal("Node")
                                                                        .__getattr__("ELEMENT_NODE"));
                                                                // Same element filter one level deeper, so
                                                                // whitespace between _58 elements does not create
                                                                // empty data entries.
                                                                if (isSourceChildElement.__nonzero__()) {
                                                                    frame.setline(256);
                                                                    PyObject isDataNode = frame.getlocal(13)
                                                                            .__getattr__("nodeName")._eq(_58);
                                                                    if (isDataNode.__nonzero__()) {
                                                                        frame.setline(257);
                                                                        // A fresh data template is built per _58 element.
                                                                        // Only element children named _58 become data entries; text
                                                                        // and comment nodes between them fail the node-type
                                                                        // check above and are skipped.
                                                                        PyObject[] dataItems = new PyObject[24];
                                                                        dataItems[0] = _55;
                                                                        dataItems[1] = frame.getglobal("None");
                                                                        dataItems[2] = _59;
                                                                        dataItems[3] = frame.getglobal("None");
                                                                        dataItems[4] = _60;
                                                                        dataItems[5] = frame.getglobal("None");
                                                                        dataItems[6] = _61;
                                                                        dataItems[7] = frame.getglobal("None");
                                                                        dataItems[8] = _43;
                                                                        dataItems[9] = frame.getglobal("None");
                                                                        dataItems[10] = _44;
                                                                        dataItems[11] = frame.getglobal("None");
                                                                        dataItems[12] = _45;
                                                                        dataItems[13] = frame.getglobal("None");
                                                                        dataItems[14] = _46;
                                                                        dataItems[15] = frame.getglobal("None");
                                                                        dataItems[16] = _47;
                                                                        dataItems[17] = frame.getglobal("None");
                                                                        dataItems[18] = _48;
                                                                        dataItems[19] = frame.getglobal("None");
                                                                        dataItems[20] = _31;
                                                                        dataItems[21] = frame.getglobal("None");
                                                                        dataItems[22] = _32;
                                                                        dataItems[23] = frame.getglobal("None");
                                                                        PyDictionary data = new PyDictionary(dataItems);
                                                                        Arrays.fill(dataItems, null);
                                                                        frame.setlocal(14, data);
                                                                        frame.setline(258);
                                                                        frame.setlocal(6,
                                                                                frame.getlocal(13)
                                                                                .__getattr__("attributes"));
                                                                        frame.setline(259);
                                                                        PyObject dataKeys = frame.getlocal(6)
                                                                                .__getattr__("keys").__call__(state)
                                                                                .__iter__();
                                                                        while (true) {
                                                                            frame.setline(259);
                                                                            PyObject dataKey = dataKeys.__iternext__();
                                                                            if (dataKey == null) {
                                                                                frame.setline(264);
                                                                                // The data entry is added to its source only after all of its
                                                                                // attributes are copied.
                                                                                frame.getlocal(12).__getitem__(_58)
                                                                                        .__getattr__("append")
                                                                                        .__call__(state, frame.getlocal(14));
                                                                                break;
                                                                            }
                                                                            frame.setlocal(7, dataKey);
                                                                            frame.setline(260);
                                                                            PyObject isDataKey = frame.getlocal(7)
                                                                                    ._in(frame.getlocal(14));
                                                                            if (isDataKey.__nonzero__()) {
                                                                                frame.setline(261);
                                                                                frame.setlocal(8,
                                                                                        frame.getlocal(6).__getattr__("get")
                                                                                        .__call__(state, frame.getlocal(7)));
                                                                                frame.setline(262);
                                                                                frame.setlocal(9,
                                                                                        frame.getlocal(8)
                                                                                        .__getattr__("nodeValue"));
                                                                                frame.setline(263);
                                                                                PyObject dataValue = frame.getglobal("_removeComment")
                                                                                        .__call__(state,
                                                                                        frame.getlocal(9).__getattr__("encode")
                                                                                        .__call__(state, _53));
                                                                                frame.getlocal(14)
                                                                                        .__setitem__(frame.getlocal(7),
                                                                                        dataValue);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        frame.setlocal(7, sourceKey);
                                                        frame.setline(250);
                                                        PyObject isSourceKey = frame.getlocal(7)._in(frame.getlocal(12));
                                                        if (isSourceKey.__nonzero__()) {
                                                            frame.setline(251);
                                                            frame.setlocal(8,
                                                                    frame.getlocal(6).__getattr__("get")
                                                                    .__call__(state, frame.getlocal(7)));
                                                            frame.setline(252);
                                                            frame.setlocal(9,
                                                                    frame.getlocal(8).__getattr__("nodeValue"));
                                                            frame.setline(253);
                                                            PyObject sourceValue = frame.getglobal("_removeComment")
                                                                    .__call__(state,
                                                                    frame.getlocal(9).__getattr__("encode")
                                                                    .__call__(state, _53));
                                                            frame.getlocal(12).__setitem__(frame.getlocal(7), sourceValue);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    frame.setlocal(7, inputKey);
                                    frame.setline(240);
                                    // Only attribute names that already exist as keys in the
                                    // template dictionary are copied. Any other attribute is
                                    // silently ignored. Template keys absent from the element keep
                                    // None, or the empty list for a list-valued key.
                                    PyObject isInputKey = frame.getlocal(7)._in(frame.getlocal(2));
                                    if (isInputKey.__nonzero__()) {
                                        frame.setline(241);
                                        frame.setlocal(8,
                                                frame.getlocal(6).__getattr__("get").__call__(state, frame.getlocal(7)));
                                        frame.setline(242);
                                        frame.setlocal(9, frame.getlocal(8).__getattr__("nodeValue"));
                                        frame.setline(243);
                                        // The attribute value is encoded with _53 and then passed
                                        // through _removeComment. The dictionary stores whatever
                                        // that call returns.
                                        PyObject inputValue = frame.getglobal("_removeComment")
                                                .__call__(state,
                                                frame.getlocal(9).__getattr__("encode").__call__(state, _53));
                                        frame.getlocal(2).__setitem__(frame.getlocal(7), inputValue);
                                    }
                                }
                            }
                            frame.setline(267);
                            // Reached only for element nodes that did not match _54. Non-element
                            // root children skip both tests.
                            PyObject isOutputNode = frame.getlocal(10).__getattr__("nodeName")._eq(_62);
                            if (isOutputNode.__nonzero__()) {
                                frame.setline(268);
                                frame.setlocal(6, frame.getlocal(10).__getattr__("attributes"));
                                frame.setline(269);
                                PyObject outputKeys = frame.getlocal(6).__getattr__("keys").__call__(state).__iter__();
                                while (true) {
                                    frame.setline(269);
                                    PyObject outputKey = outputKeys.__iternext__();
                                    if (outputKey == null) {
                                        frame.setline(274);
                                        // Section entries come from _getConfigRecursive on
                                        // the whole node and are added with extend. Several _62
                                        // elements therefore accumulate into one list rather than
                                        // replacing each other.
                                        frame.getlocal(3).__getitem__(_52).__getattr__("extend")
                                                .__call__(state,
                                                frame.getglobal("_getConfigRecursive")
                                                .__call__(state, frame.getlocal(10)));
                                        break;
                                    }
                                    frame.setlocal(7, outputKey);
                                    frame.setline(270);
                                    // The same template-key filter as for the input: attributes not
                                    // already present in the output dictionary are
                                    // ignored.
                                    PyObject isOutputKey = frame.getlocal(7)._in(frame.getlocal(3));
                                    if (isOutputKey.__nonzero__()) {
                                        frame.setline(271);
                                        frame.setlocal(8,
                                                frame.getlocal(6).__getattr__("get").__call__(state, frame.getlocal(7)));
                                        frame.setline(272);
                                        frame.setlocal(9, frame.getlocal(8).__getattr__("nodeValue"));
                                        frame.setline(273);
                                        PyObject outputValue = frame.getglobal("_removeComment")
                                                .__call__(state,
                                                frame.getlocal(9).__getattr__("encode").__call__(state, _53));
                                        frame.getlocal(3).__setitem__(frame.getlocal(7), outputValue);
                                    }
                                }
                            }
                        }
                    }
                }
                frame.setlocal(7, headerKey);
                frame.setline(228);
                // Root attributes are filtered against the header template, so only the four keys
                // set up at the top can ever appear in the header result.
                PyObject isHeaderKey = frame.getlocal(7)._in(frame.getlocal(1));
                if (isHeaderKey.__nonzero__()) {
                    frame.setline(229);
                    frame.setlocal(8, frame.getlocal(6).__getattr__("get").__call__(state, frame.getlocal(7)));
                    frame.setline(230);
                    frame.setlocal(9, frame.getlocal(8).__getattr__("nodeValue"));
                    frame.setline(231);
                    PyObject headerValue = frame.getglobal("_removeComment")
                            .__call__(state, frame.getlocal(9).__getattr__("encode").__call__(state, _53));
                    frame.getlocal(1).__setitem__(frame.getlocal(7), headerValue);
                }
            }
        } catch (Throwable e) {
            PyException pyException = Py.setException(e, frame);
            // Any NameError ends up here, including one from a missing global such as
            // _removeComment, _getConfigRecursive or _STRING. The status alone cannot tell that
            // case apart from an empty source list.
            if (pyException.match(frame.getglobal("NameError"))) {
                frame.setline(311);
                PyObject[] resultItems = new PyObject[4];
                resultItems[0] = _66;
                PyObject[] noHeaderItems = Py.EmptyObjects;
                PyList headerList = new PyList(noHeaderItems);
                Arrays.fill(noHeaderItems, null);
                resultItems[1] = headerList;
                PyObject[] noInputItems = Py.EmptyObjects;
                PyList inputList = new PyList(noInputItems);
                Arrays.fill(noInputItems, null);
                resultItems[2] = inputList;
                PyObject[] noOutputItems = Py.EmptyObjects;
                PyList outputList = new PyList(noOutputItems);
                Arrays.fill(noOutputItems, null);
                resultItems[3] = outputList;
                PyTuple result = new PyTuple(resultItems);
                Arrays.fill(resultItems, null);
                frame.f_lasti = -1;
                return result;
            }
            if (pyException.match(frame.getglobal("ExpatError"))) {
                frame.setlocal(19, pyException.value);
                // Report the XML parse error position (line, column)
                frame.setline(313);
                // On a parse error the tuple has a different shape from every other path. Slot 1
                // is the error line and slot 2 is the offset plus _21, not dictionaries or lists.
                // Only slot 3 is an empty list. Callers must check slot 0 before treating the
                // other slots as dictionaries.
                PyObject[] resultItems = new PyObject[4];
                resultItems[0] = _67;
                resultItems[1] = frame.getlocal(19).__getattr__("lineno");
                resultItems[2] = frame.getlocal(19).__getattr__("offset")._add(_21);
                PyObject[] noItems = Py.EmptyObjects;
                PyList emptyList = new PyList(noItems);
                Arrays.fill(noItems, null);
                resultItems[3] = emptyList;
                PyTuple result = new PyTuple(resultItems);
                Arrays.fill(resultItems, null);
                frame.f_lasti = -1;
                return result;
            }
            // Reached for every other Throwable, Java errors included, because the catch is not
            // narrowed. The result is status _9 with three empty lists.
            frame.setline(315);
            PyObject[] resultItems = new PyObject[4];
            resultItems[0] = _9;
            PyObject[] noHeaderItems = Py.EmptyObjects;
            PyList headerList = new PyList(noHeaderItems);
            Arrays.fill(noHeaderItems, null);
            resultItems[1] = headerList;
            PyObject[] noInputItems = Py.EmptyObjects;
            PyList inputList = new PyList(noInputItems);
            Arrays.fill(noInputItems, null);
            resultItems[2] = inputList;
            PyObject[] noOutputItems = Py.EmptyObjects;
            PyList outputList = new PyList(noOutputItems);
            Arrays.fill(noOutputItems, null);
            resultItems[3] = outputList;
            PyTuple result = new PyTuple(resultItems);
            Arrays.fill(resultItems, null);
            frame.f_lasti = -1;
            return result;
        }
    }

    /**
     * Builds one dictionary per matching direct child element of local 0 and returns them as a
     * list in document order. Local slots: 1 list, 2 child, 3 dictionary, 4 attributes, 5
     * attribute name, 6 attribute node, 7 its value, 8 open file, 9 file contents.
     */
    public PyObject _getConfigRecursive$3(PyFrame frame, ThreadState threadstate) {
        // setline records the current line on the frame so a traceback points to the right
        // statement.
        frame.setline(322);
        PyObject sections = new PyList(Py.EmptyObjects);
        Arrays.fill(Py.EmptyObjects, null);
        frame.setlocal(1, sections);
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
                    // The key set fixed here decides which attributes are accepted below.
                    PyObject section = new PyDictionary(dictItems);
                    Arrays.fill(dictItems, null);
                    frame.setlocal(3, section);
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

    // Imports each extractor module, collects its data, then applies the per-field rules to the extracted rows.
    public PyObject getData$4(PyFrame frame, ThreadState state) {
        frame.setline(418);
        frame.setline(422);
        PyObject object = frame.getlocal(2)._is(frame.getname("None"));
        if (object.__nonzero__()) {
            frame.setline(423);
            frame.setlocal(6, frame.getlocal(0).__getitem__(_30));
        } else {
            frame.setline(425);
            frame.setlocal(6, frame.getlocal(2));
        }
        frame.setline(426);
        PyObject object1 = frame.getlocal(3)._is(frame.getname("None"));
        if (object1.__nonzero__()) {
            frame.setline(427);
            frame.setlocal(7, frame.getlocal(0).__getitem__(_31));
        } else {
            frame.setline(429);
            frame.setlocal(7, frame.getlocal(3));
        }
        frame.setline(430);
        PyObject object2 = frame.getlocal(4)._is(frame.getname("None"));
        if (object2.__nonzero__()) {
            frame.setline(431);
            frame.setlocal(8, frame.getlocal(0).__getitem__(_32));
        } else {
            frame.setline(433);
            frame.setlocal(8, frame.getlocal(4));
        }
        frame.setline(434);
        PyObject object3 = frame.getlocal(5)._is(frame.getname("None"));
        if (object3.__nonzero__()) {
            frame.setline(435);
            frame.setlocal(9, frame.getlocal(0).__getitem__(_36));
        } else {
            frame.setline(437);
            frame.setlocal(9, frame.getlocal(5));
        }
        frame.setline(438);
        PyObject[] objects = Py.EmptyObjects;
        PyList list = new PyList(objects);
        Arrays.fill(objects, null);
        frame.setlocal(10, list);
        frame.setline(439);
        PyObject[] objects1 = Py.EmptyObjects;
        PyList list1 = new PyList(objects1);
        Arrays.fill(objects1, null);
        frame.setlocal(11, list1);
        frame.setline(440);
        PyObject object4 = frame.getlocal(0).__getitem__(_37).__iter__();
        while (true) {
            frame.setline(440);
            PyObject object5 = object4.__iternext__();
            if (object5 == null) {
                frame.setline(472);
                frame.setlocal(22, frame.getname("sys").__getattr__("path").__getslice__(null, null, null));
                frame.setline(473);
                frame.setlocal(23,
                        frame.getname("os").__getattr__("path").__getattr__("dirname")
                        .__call__(state, frame.getname("sys").__getattr__("argv").__getitem__(_20)));
                frame.setline(474);
                PyObject object6 = frame.getlocal(23)._eq(_19);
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
                frame.setline(481);
                PyObject[] objects2 = Py.EmptyObjects;
                PyList list2 = new PyList(objects2);
                Arrays.fill(objects2, null);
                frame.setlocal(25, list2);
                frame.setline(482);
                PyObject object7 = frame.getlocal(10).__iter__();
                l1: while (true) {
                    frame.setline(482);
                    PyObject object8 = object7.__iternext__();
                    PyException e;
                    if (object8 == null) {
                        frame.setline(574);
                        PyObject object9 = frame.getlocal(22);
                        frame.getname("sys").__setattr__("path", object9);
                        try {
                            frame.setline(585);
                            PyObject object10 = frame.getlocal(0).__getitem__(_34)._isnot(frame.getname("None"));
                            if (object10.__nonzero__()) {
                                object10 = frame.getlocal(0).__getitem__(_34).__getattr__("upper").__call__(state)
                                        ._eq(_101);
                            }
                            if (object10.__nonzero__()) {
                                frame.setline(586);
                                PyObject object11 = frame.getlocal(1).__getitem__(_102).__getitem__(_20)
                                        ._isnot(frame.getname("None"));
                                if (object11.__nonzero__()) {
                                    frame.setline(587);
                                    frame.setlocal(39, frame.getlocal(1).__getitem__(_102).__getitem__(_20));
                                } else {
                                    frame.setline(589);
                                    frame.setlocal(39, _19);
                                }
                                frame.setline(590);
                                frame.setlocal(40, _19);
                                frame.setline(591);
                                frame.setlocal(41, _19);
                                frame.setline(592);
                                frame.setlocal(42, _19);
                                frame.setline(593);
                                PyObject[] objects3 = Py.EmptyObjects;
                                PyDictionary dictionary = new PyDictionary(objects3);
                                Arrays.fill(objects3, null);
                                frame.setlocal(43, dictionary);
                                frame.setline(594);
                                frame.setlocal(36,
                                        frame.getname("len").__call__(state, frame.getlocal(0).__getitem__(_37)));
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
                                    if (object14.__nonzero__()) {
                                        frame.setline(598);
                                        PyObject object15 = frame.getlocal(0).__getitem__(_30)
                                                ._is(frame.getname("None"));
                                        if (object15.__nonzero__()) {
                                            frame.setline(599);
                                            frame.setlocal(13, frame.getlocal(39));
                                        } else {
                                            frame.setline(601);
                                            frame.setlocal(13, frame.getlocal(0).__getitem__(_30));
                                        }
                                    } else {
                                        frame.setline(603);
                                        frame.setlocal(13,
                                                frame.getlocal(0).__getitem__(_37).__getitem__(frame.getlocal(37))
                                                .__getitem__(_30));
                                    }
                                    frame.setline(604);
                                    frame.setlocal(44,
                                            frame.getlocal(0).__getitem__(_37).__getitem__(frame.getlocal(37))
                                            .__getitem__(_55));
                                    frame.setline(605);
                                    frame.setlocal(45,
                                            frame.getlocal(0).__getitem__(_37).__getitem__(frame.getlocal(37))
                                            .__getitem__(_56));
                                    frame.setline(606);
                                    frame.setlocal(46,
                                            frame.getlocal(0).__getitem__(_37).__getitem__(frame.getlocal(37))
                                            .__getitem__(_58));
                                    frame.setline(607);
                                    frame.setlocal(47,
                                            frame.getname("len")
                                            .__call__(state, frame.getlocal(11).__getitem__(frame.getlocal(37))));
                                    frame.setline(608);
                                    PyObject object15 = frame.getlocal(40)._eq(_19);
                                    if (object15.__nonzero__()) {
                                        frame.setline(609);
                                        frame.setlocal(40, frame.getlocal(13));
                                        frame.setline(610);
                                        frame.setlocal(41, frame.getlocal(44));
                                        frame.setline(611);
                                        frame.setlocal(48, frame.getlocal(47));
                                        frame.setline(612);
                                        PyObject object16 = frame.getlocal(45)._is(frame.getname("None"));
                                        if (object16.__nonzero__()) {
                                            frame.setline(613);
                                            frame.setlocal(42, _19);
                                        } else {
                                            frame.setline(615);
                                            frame.setlocal(42, frame.getlocal(45));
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
                                        frame.setline(618);
                                        PyObject object17 = _103;
                                        PyObject[] objects5 = new PyObject[2];
                                        objects5[0] = frame.getlocal(41);
                                        objects5[1] = frame.getlocal(44);
                                        PyTuple tuple1 = new PyTuple(objects5);
                                        Arrays.fill(objects5, null);
                                        frame.setlocal(41, object17._mod(tuple1));
                                        frame.setline(619);
                                        PyObject object18 = _103;
                                        PyObject[] objects6 = new PyObject[2];
                                        objects6[0] = frame.getlocal(48);
                                        objects6[1] = frame.getlocal(47);
                                        PyTuple tuple2 = new PyTuple(objects6);
                                        Arrays.fill(objects6, null);
                                        frame.setlocal(48, object18._mod(tuple2));
                                        frame.setline(620);
                                        PyObject object19 = frame.getlocal(45)._is(frame.getname("None"));
                                        if (object19.__nonzero__()) {
                                            frame.setline(621);
                                            frame.setlocal(42, _104._mod(frame.getlocal(42)));
                                        } else {
                                            frame.setline(623);
                                            PyObject object20 = _103;
                                            PyObject[] objects7 = new PyObject[2];
                                            objects7[0] = frame.getlocal(42);
                                            objects7[1] = frame.getlocal(45);
                                            PyTuple tuple3 = new PyTuple(objects7);
                                            Arrays.fill(objects7, null);
                                            frame.setlocal(42, object20._mod(tuple3));
                                        }
                                    }
                                    frame.setline(624);
                                    PyObject[] objects4 = new PyObject[2];
                                    objects4[0] = frame.getlocal(13);
                                    objects4[1] = frame.getname("_STRING");
                                    PyList list3 = new PyList(objects4);
                                    Arrays.fill(objects4, null);
                                    frame.getlocal(1)
                                            .__setitem__(_105._mod(frame.getlocal(37)._add(_21)), list3);
                                    frame.setline(625);
                                    PyObject[] objects5 = new PyObject[2];
                                    objects5[0] = frame.getlocal(44);
                                    objects5[1] = frame.getname("_STRING");
                                    PyList list4 = new PyList(objects5);
                                    Arrays.fill(objects5, null);
                                    frame.getlocal(1)
                                            .__setitem__(_106._mod(frame.getlocal(37)._add(_21)), list4);
                                    frame.setline(626);
                                    PyObject object16 = frame.getlocal(45)._is(frame.getname("None"));
                                    if (object16.__nonzero__()) {
                                        frame.setline(627);
                                        PyObject[] objects6 = new PyObject[2];
                                        objects6[0] = _19;
                                        objects6[1] = frame.getname("_STRING");
                                        PyList list5 = new PyList(objects6);
                                        Arrays.fill(objects6, null);
                                        frame.getlocal(1)
                                                .__setitem__(_107._mod(frame.getlocal(37)._add(_21)),
                                                list5);
                                    } else {
                                        frame.setline(629);
                                        PyObject[] objects6 = new PyObject[2];
                                        objects6[0] = frame.getlocal(45);
                                        objects6[1] = frame.getname("_STRING");
                                        PyList list5 = new PyList(objects6);
                                        Arrays.fill(objects6, null);
                                        frame.getlocal(1)
                                                .__setitem__(_107._mod(frame.getlocal(37)._add(_21)),
                                                list5);
                                    }
                                    frame.setline(630);
                                    PyObject[] objects6 = new PyObject[2];
                                    objects6[0] = frame.getlocal(47);
                                    objects6[1] = frame.getname("_INTEGER");
                                    PyList list5 = new PyList(objects6);
                                    Arrays.fill(objects6, null);
                                    frame.getlocal(1)
                                            .__setitem__(_108._mod(frame.getlocal(37)._add(_21)), list5);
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
                                        frame.setline(634);
                                        PyObject object22 = frame.getlocal(45)._isnot(frame.getname("None"));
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
                                        }
                                        frame.setline(636);
                                        frame.setlocal(36, frame.getlocal(36)._iadd(_21));
                                    }
                                }
                            }
                            frame.setline(648);
                            PyObject object11 = frame.getlocal(0).__getitem__(_34)._isnot(frame.getname("None"));
                            if (object11.__nonzero__()) {
                                object11 = frame.getlocal(0).__getitem__(_34).__getattr__("upper").__call__(state)
                                        ._eq(_101);
                            }
                            PyObject object12 = object11;
                            frame.setlocal(51, object12);
                            frame.setline(649);
                            PyObject[] objects3 = Py.EmptyObjects;
                            PyList list3 = new PyList(objects3);
                            Arrays.fill(objects3, null);
                            frame.setlocal(43, list3);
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
                                        if (object17.__nonzero__()) {
                                            object17 = frame.getlocal(0).__getitem__(_34).__getattr__("upper")
                                                    .__call__(state)._eq(_101);
                                        }
                                        if (object17.__not__().__nonzero__()) {
                                            frame.setline(674);
                                            PyObject object18 = frame.getlocal(1).__getitem__(_102).__getitem__(_20)
                                                    ._isnot(frame.getname("None"));
                                            if (object18.__nonzero__()) {
                                                frame.setline(675);
                                                frame.setlocal(39, frame.getlocal(1).__getitem__(_102).__getitem__(_20));
                                            } else {
                                                frame.setline(677);
                                                frame.setlocal(39, _19);
                                            }
                                            frame.setline(678);
                                            frame.setlocal(40, _19);
                                            frame.setline(679);
                                            frame.setlocal(41, _19);
                                            frame.setline(680);
                                            frame.setlocal(42, _19);
                                            frame.setline(682);
                                            PyObject object19 = frame.getlocal(0).__getitem__(_37)
                                                    .__getitem__(frame.getlocal(36)).__getitem__(_30)
                                                    ._is(frame.getname("None"));
                                            if (object19.__nonzero__()) {
                                                frame.setline(683);
                                                PyObject object20 = frame.getlocal(0).__getitem__(_30)
                                                        ._is(frame.getname("None"));
                                                if (object20.__nonzero__()) {
                                                    frame.setline(684);
                                                    frame.setlocal(13, frame.getlocal(39));
                                                } else {
                                                    frame.setline(686);
                                                    frame.setlocal(13, frame.getlocal(0).__getitem__(_30));
                                                }
                                            } else {
                                                frame.setline(688);
                                                frame.setlocal(13,
                                                        frame.getlocal(0).__getitem__(_37)
                                                        .__getitem__(frame.getlocal(36)).__getitem__(_30));
                                            }
                                            frame.setline(689);
                                            frame.setlocal(44,
                                                    frame.getlocal(0).__getitem__(_37).__getitem__(frame.getlocal(36))
                                                    .__getitem__(_55));
                                            frame.setline(690);
                                            frame.setlocal(45,
                                                    frame.getlocal(0).__getitem__(_37).__getitem__(frame.getlocal(36))
                                                    .__getitem__(_56));
                                            frame.setline(691);
                                            frame.setlocal(47,
                                                    frame.getname("len")
                                                    .__call__(state, frame.getlocal(11).__getitem__(frame.getlocal(36))));
                                            frame.setline(692);
                                            frame.setlocal(40, frame.getlocal(13));
                                            frame.setline(693);
                                            frame.setlocal(41, frame.getlocal(44));
                                            frame.setline(694);
                                            frame.setlocal(48, frame.getlocal(47));
                                            frame.setline(695);
                                            PyObject object20 = frame.getlocal(45)._is(frame.getname("None"));
                                            if (object20.__nonzero__()) {
                                                frame.setline(696);
                                                frame.setlocal(42, _19);
                                            } else {
                                                frame.setline(698);
                                                frame.setlocal(42, frame.getlocal(45));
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
                                                if (object20.__nonzero__()) {
                                                    frame.setline(717);
                                                    PyObject[] objects5 = Py.unpackSequence(frame.getname("_applyRange")
                                                            .__call__(state,
                                                            frame.getlocal(11).__getitem__(frame.getlocal(36)),
                                                            frame.getlocal(9)), 2);
                                                    frame.setlocal(55, objects5[0]);
                                                    frame.setlocal(33, objects5[1]);
                                                } else {
                                                    frame.setline(719);
                                                    PyObject[] objects5 = Py.unpackSequence(frame.getname("_applyRange")
                                                            .__call__(state,
                                                            frame.getlocal(11).__getitem__(frame.getlocal(36)),
                                                            frame.getlocal(21).__getitem__(_36)), 2);
                                                    frame.setlocal(55, objects5[0]);
                                                    frame.setlocal(33, objects5[1]);
                                                }
                                                frame.setline(720);
                                                PyObject object21 = frame.getname("__name__")._eq(_74);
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
                                                if (object22.__nonzero__()) {
                                                    object22 = frame.getlocal(21).__getitem__(_49).__getattr__("upper")
                                                            .__call__(state)._eq(_101);
                                                }
                                                if (object22.__nonzero__()) {
                                                    frame.setline(731);
                                                    PyObject[] objects5 = Py.EmptyObjects;
                                                    PyList list5 = new PyList(objects5);
                                                    Arrays.fill(objects5, null);
                                                    frame.setlocal(56, list5);
                                                    frame.setline(732);
                                                    PyObject object23 = frame.getlocal(55).__iter__();
                                                    while (true) {
                                                        frame.setline(732);
                                                        PyObject object24 = object23.__iternext__();
                                                        if (object24 == null) {
                                                            frame.setline(741);
                                                            frame.setlocal(55, frame.getlocal(56));
                                                            break;
                                                        }
                                                        frame.setlocal(57, object24);
                                                        frame.setline(733);
                                                        frame.setlocal(58,
                                                                frame.getlocal(57).__getslice__(_21, null, null));
                                                        frame.setline(734);
                                                        frame.setlocal(17, frame.getname("True"));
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
                                                            if (object27.__nonzero__()) {
                                                                frame.setline(737);
                                                                frame.setlocal(17, frame.getname("False"));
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
                                                while (true) {
                                                    frame.setline(748);
                                                    PyObject object23 = frame.getlocal(37)
                                                            ._lt(frame.getname("len")
                                                            .__call__(state, frame.getlocal(55)));
                                                    if (!object23.__nonzero__()) {
                                                        frame.setline(763);
                                                        frame.setlocal(37, _20);
                                                        while (true) {
                                                            frame.setline(764);
                                                            PyObject object24 = frame.getlocal(37)
                                                                    ._lt(frame.getname("len")
                                                                    .__call__(state, frame.getlocal(55)));
                                                            if (!object24.__nonzero__()) {
                                                                frame.setline(850);
                                                                frame.setlocal(37, _20);
                                                                while (true) {
                                                                    frame.setline(851);
                                                                    PyObject object25 = frame.getlocal(37)
                                                                            ._lt(frame.getname("len")
                                                                            .__call__(state, frame.getlocal(55)));
                                                                    if (!object25.__nonzero__()) {
                                                                        frame.setline(943);
                                                                        PyObject[] objects5 = Py.EmptyObjects;
                                                                        PyList list5 = new PyList(objects5);
                                                                        Arrays.fill(objects5, null);
                                                                        frame.setlocal(68, list5);
                                                                        frame.setline(944);
                                                                        frame.setlocal(37, _20);
                                                                        while (true) {
                                                                            frame.setline(945);
                                                                            PyObject object26 = frame.getlocal(37)
                                                                                    ._lt(frame.getname("len")
                                                                                    .__call__(state, frame.getlocal(55)));
                                                                            if (!object26.__nonzero__()) {
                                                                                frame.setline(1007);
                                                                                PyObject object27 = frame.getlocal(21)
                                                                                        .__getitem__(_57)
                                                                                        ._isnot(frame.getname("None"));
                                                                                if (object27.__nonzero__()) {
                                                                                    frame.setline(1008);
                                                                                    frame.setlocal(71,
                                                                                            frame.getlocal(21).__getitem__(_57)
                                                                                            .__getattr__("split")
                                                                                            .__call__(state, _122));
                                                                                    frame.setline(1009);
                                                                                    frame.setlocal(72,
                                                                                            frame.getlocal(71).__getitem__(_20)
                                                                                            .__getattr__("split")
                                                                                            .__call__(state, _123));
                                                                                    frame.setline(1010);
                                                                                    frame.setlocal(73, _19);
                                                                                    frame.setline(1011);
                                                                                    PyObject object28 = frame.getlocal(72)
                                                                                            .__iter__();
                                                                                    while (true) {
                                                                                        frame.setline(1011);
                                                                                        PyObject object29 = object28.__iternext__();
                                                                                        if (object29 == null) {
                                                                                            frame.setline(1025);
                                                                                            PyObject object30 = frame.getlocal(73)._ne(_19);
                                                                                            if (object30.__nonzero__()) {
                                                                                                frame.setline(1026);
                                                                                                PyObject object31 = frame.getname("len")
                                                                                                        .__call__(state, frame.getlocal(71))
                                                                                                        ._eq(_21);
                                                                                                if (!object31.__nonzero__()) {
                                                                                                object31 = frame.getlocal(71).__getitem__(_21)
                                                                                                        .__getattr__("upper").__call__(state)
                                                                                                        ._eq(_127);
                                                                                                }
                                                                                                if (object31.__nonzero__()) {
                                                                                                frame.setline(1027);
                                                                                                Py.exec(_128
                                                                                                        ._mod(frame.getlocal(73)), null, null);
                                                                                                break;
                                                                                                }
                                                                                                frame.setline(1029);
                                                                                                PyObject object32 = frame.getlocal(71)
                                                                                                        .__getitem__(_21).__getattr__("upper")
                                                                                                        .__call__(state)._eq(_129);
                                                                                                if (object32.__nonzero__()) {
                                                                                                frame.setline(1030);
                                                                                                Py.exec(_130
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
                                                                                        frame.setline(1013);
                                                                                        PyObject object30 = frame.getlocal(74)
                                                                                                .__getitem__(_20)._eq(_124);
                                                                                        if (object30.__nonzero__()) {
                                                                                            object30 = frame.getlocal(74).__getitem__(_9)
                                                                                                    ._eq(_125);
                                                                                        }
                                                                                        if (object30.__nonzero__()) {
                                                                                            try {
                                                                                                frame.setline(1015);
                                                                                                PyObject object31 = frame.getlocal(73)._eq(_19);
                                                                                                if (object31.__nonzero__()) {
                                                                                                frame.setline(1016);
                                                                                                frame.setlocal(73,
                                                                                                        frame.getlocal(43)
                                                                                                        .__getitem__(frame.getlocal(36))
                                                                                                        .__getitem__(frame.getlocal(74)
                                                                                                        .__getslice__(_21, _9, null))
                                                                                                        .__getitem__(_20));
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
                                                                                                frame.setline(1021);
                                                                                                PyObject object32 = frame.getname("__name__")
                                                                                                        ._eq(_74);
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
                                                                            frame.setline(947);
                                                                            frame.setlocal(60, _21);
                                                                            while (true) {
                                                                                frame.setline(948);
                                                                                PyObject object27 = frame.getlocal(60)
                                                                                        ._lt(frame.getname("len")
                                                                                        .__call__(state,
                                                                                        frame.getlocal(55)
                                                                                        .__getitem__(frame.getlocal(37))));
                                                                                if (!object27.__nonzero__()) {
                                                                                    frame.setline(986);
                                                                                    frame.setlocal(70,
                                                                                            frame.getlocal(21).__getitem__(_35));
                                                                                    frame.setline(987);
                                                                                    PyObject object28 = frame.getlocal(70);
                                                                                    PyObject[] objects7 = new PyObject[2];
                                                                                    objects7[0] = frame.getname("None");
                                                                                    objects7[1] = _19;
                                                                                    PyTuple tuple = new PyTuple(objects7);
                                                                                    Arrays.fill(objects7, null);
                                                                                    PyObject object29 = object28._in(tuple);
                                                                                    if (object29.__nonzero__()) {
                                                                                        frame.setline(988);
                                                                                        frame.getlocal(68).__getattr__("append")
                                                                                                .__call__(state, frame.getlocal(69));
                                                                                    } else {
                                                                                        frame.setline(991);
                                                                                        frame.setlocal(70,
                                                                                                frame.getname("_replaceReference")
                                                                                                .__call__(state, frame.getlocal(70),
                                                                                                frame.getlocal(43)
                                                                                                .__getitem__(frame.getlocal(36)),
                                                                                                frame.getlocal(69),
                                                                                                frame.getname("True")));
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
                                                                                                    _121
                                                                                                    ._mod(frame.getlocal(70)));
                                                                                            frame.setline(997);
                                                                                            PyObject object30 = frame.getname("__name__")
                                                                                                    ._eq(_74);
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
                                                                                frame.setline(954);
                                                                                PyObject object28 = frame.getlocal(7)
                                                                                        ._eq(frame.getname("_INTEGER"));
                                                                                if (object28.__nonzero__()) {
                                                                                    frame.setline(955);
                                                                                    PyObject object29 = frame.getlocal(55)
                                                                                            .__getitem__(frame.getlocal(37))
                                                                                            .__getitem__(frame.getlocal(60))
                                                                                            ._eq(_19);
                                                                                    if (object29.__nonzero__()) {
                                                                                        frame.setline(956);
                                                                                        PyInteger integer = _20;
                                                                                        frame.getlocal(55)
                                                                                                .__getitem__(frame.getlocal(37))
                                                                                                .__setitem__(frame.getlocal(60),
                                                                                                integer);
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
                                                                                        } catch (Throwable e1) {
                                                                                            e = Py.setException(e1, frame);
                                                                                            frame.setline(961);
                                                                                            frame.setlocal(29,
                                                                                                    _118
                                                                                                    ._mod(frame.getlocal(55)
                                                                                                    .__getitem__(frame.getlocal(37))
                                                                                                    .__getitem__(frame.getlocal(60))));
                                                                                            frame.setline(962);
                                                                                            PyObject object30 = frame.getname("__name__")
                                                                                                    ._eq(_74);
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
                                                                                    if (object29.__nonzero__()) {
                                                                                        frame.setline(967);
                                                                                        PyObject object30 = frame.getlocal(55)
                                                                                                .__getitem__(frame.getlocal(37))
                                                                                                .__getitem__(frame.getlocal(60))
                                                                                                ._eq(_19);
                                                                                        if (object30.__nonzero__()) {
                                                                                            frame.setline(968);
                                                                                            PyFloat pf = _119;
                                                                                            frame.getlocal(55)
                                                                                                    .__getitem__(frame.getlocal(37))
                                                                                                    .__setitem__(frame.getlocal(60), pf);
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
                                                                                            } catch (Throwable e1) {
                                                                                                e = Py.setException(e1, frame);
                                                                                                frame.setline(973);
                                                                                                frame.setlocal(29,
                                                                                                        _120
                                                                                                        ._mod(frame.getlocal(55)
                                                                                                        .__getitem__(frame.getlocal(37))
                                                                                                        .__getitem__(frame.getlocal(60))));
                                                                                                frame.setline(974);
                                                                                                PyObject object31 = frame.getname("__name__")
                                                                                                        ._eq(_74);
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
                                                                    while (true) {
                                                                        frame.setline(853);
                                                                        PyObject object26 = frame.getlocal(60)
                                                                                ._lt(frame.getname("len")
                                                                                .__call__(state,
                                                                                frame.getlocal(55)
                                                                                .__getitem__(frame.getlocal(37))));
                                                                        if (!object26.__nonzero__()) {
                                                                            break;
                                                                        }
                                                                        frame.setline(854);
                                                                        PyObject object27 = frame.getlocal(55)
                                                                                .__getitem__(frame.getlocal(37))
                                                                                .__getitem__(frame.getlocal(60))
                                                                                ._is(frame.getname("None"));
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
                                                                                frame.setlocal(33, objects5[1]);
                                                                                frame.setline(858);
                                                                                PyObject object30 = frame.getname("__name__")
                                                                                        ._eq(_74);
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
                                                                                frame.setline(869);
                                                                                PyObject object31 = frame.getlocal(61)
                                                                                        ._isnot(frame.getname("None"));
                                                                                if (object31.__nonzero__()) {
                                                                                    frame.setline(870);
                                                                                    frame.setlocal(62,
                                                                                            frame.getlocal(55)
                                                                                            .__getitem__(frame.getlocal(37))
                                                                                            .__getitem__(frame.getlocal(60))
                                                                                            .__getattr__("split")
                                                                                            .__call__(state, frame.getlocal(61)));
                                                                                    frame.setline(871);
                                                                                    frame.setlocal(63,
                                                                                            frame.getname("len")
                                                                                            .__call__(state, frame.getlocal(62)));
                                                                                    frame.setline(872);
                                                                                    PyObject object32 = frame.getlocal(63)._gt(_21);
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
                                                                                                }
                                                                                            }
                                                                                            frame.setlocal(64, object34);
                                                                                            frame.setline(874);
                                                                                            PyObject[] objects6 = Py.EmptyObjects;
                                                                                            PyList list5 = new PyList(objects6);
                                                                                            Arrays.fill(objects6, null);
                                                                                            frame.setlocal(65, list5);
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
                                                                                frame.setline(885);
                                                                                PyObject object32 = frame.getlocal(66)
                                                                                        ._isnot(frame.getname("None"));
                                                                                if (object32.__nonzero__()) {
                                                                                    frame.setline(886);
                                                                                    PyObject[] objects6 = Py.unpackSequence(frame.getname("_applyCompute")
                                                                                            .__call__(state,
                                                                                            frame.getname("_replaceKeyword")
                                                                                            .__call__(state, frame.getlocal(66),
                                                                                            frame.getlocal(1),
                                                                                            frame.getname("False"))), 2);
                                                                                    frame.setlocal(66, objects6[0]);
                                                                                    frame.setlocal(33, objects6[1]);
                                                                                    frame.setline(887);
                                                                                    PyObject object33 = frame.getname("__name__")
                                                                                            ._eq(_74);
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
                                                                                frame.setline(903);
                                                                                PyObject object33 = frame.getlocal(67)
                                                                                        ._isnot(frame.getname("None"));
                                                                                if (object33.__nonzero__()) {
                                                                                    frame.setline(904);
                                                                                    PyObject[] objects6 = Py.unpackSequence(frame.getname("_applyCompute")
                                                                                            .__call__(state,
                                                                                            frame.getname("_replaceKeyword")
                                                                                            .__call__(state, frame.getlocal(67),
                                                                                            frame.getlocal(1),
                                                                                            frame.getname("False"))), 2);
                                                                                    frame.setlocal(67, objects6[0]);
                                                                                    frame.setlocal(33, objects6[1]);
                                                                                    frame.setline(905);
                                                                                    PyObject object34 = frame.getname("__name__")
                                                                                            ._eq(_74);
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
                                                                                frame.setlocal(33, objects7[1]);
                                                                                frame.setline(921);
                                                                                PyObject object36 = frame.getname("__name__")
                                                                                        ._eq(_74);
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
                                                                                frame.setlocal(33, objects8[1]);
                                                                                frame.setline(933);
                                                                                PyObject object38 = frame.getname("__name__")
                                                                                        ._eq(_74);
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
                                                            while (true) {
                                                                frame.setline(766);
                                                                PyObject object25 = frame.getlocal(60)
                                                                        ._lt(frame.getname("len")
                                                                        .__call__(state,
                                                                        frame.getlocal(55)
                                                                        .__getitem__(frame.getlocal(37))));
                                                                if (!object25.__nonzero__()) {
                                                                    break;
                                                                }
                                                                frame.setline(767);
                                                                PyObject object26 = frame.getlocal(55)
                                                                        .__getitem__(frame.getlocal(37))
                                                                        .__getitem__(frame.getlocal(60))
                                                                        ._isnot(frame.getname("None"));
                                                                l18: {
                                                                    if (object26.__nonzero__()) {
                                                                        frame.setline(771);
                                                                        frame.setlocal(61,
                                                                                frame.getlocal(21).__getitem__(_58)
                                                                                .__getitem__(frame.getlocal(60)
                                                                                ._sub(_21)).__getitem__(_43));
                                                                        frame.setline(772);
                                                                        PyObject object27 = frame.getlocal(61)
                                                                                ._isnot(frame.getname("None"));
                                                                        if (object27.__nonzero__()) {
                                                                            frame.setline(773);
                                                                            frame.setlocal(62,
                                                                                    frame.getlocal(55)
                                                                                    .__getitem__(frame.getlocal(37))
                                                                                    .__getitem__(frame.getlocal(60))
                                                                                    .__getattr__("split")
                                                                                    .__call__(state, frame.getlocal(61)));
                                                                            frame.setline(774);
                                                                            frame.setlocal(63,
                                                                                    frame.getname("len")
                                                                                    .__call__(state, frame.getlocal(62)));
                                                                            frame.setline(775);
                                                                            PyObject object28 = frame.getlocal(63)._gt(_21);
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
                                                                                        }
                                                                                    }
                                                                                    frame.setlocal(64, object30);
                                                                                    frame.setline(777);
                                                                                    PyObject[] objects5 = Py.EmptyObjects;
                                                                                    PyList list5 = new PyList(objects5);
                                                                                    Arrays.fill(objects5, null);
                                                                                    frame.setlocal(65, list5);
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
                                                                        frame.setline(788);
                                                                        PyObject object28 = frame.getlocal(66)
                                                                                ._isnot(frame.getname("None"));
                                                                        if (object28.__nonzero__()) {
                                                                            frame.setline(789);
                                                                            PyObject[] objects5 = Py.unpackSequence(frame.getname("_applyCompute")
                                                                                    .__call__(state,
                                                                                    frame.getname("_replaceKeyword")
                                                                                    .__call__(state, frame.getlocal(66),
                                                                                    frame.getlocal(1),
                                                                                    frame.getname("False"))), 2);
                                                                            frame.setlocal(66, objects5[0]);
                                                                            frame.setlocal(33, objects5[1]);
                                                                            frame.setline(790);
                                                                            PyObject object29 = frame.getname("__name__")
                                                                                    ._eq(_74);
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
                                                                        frame.setline(806);
                                                                        PyObject object29 = frame.getlocal(67)
                                                                                ._isnot(frame.getname("None"));
                                                                        if (object29.__nonzero__()) {
                                                                            frame.setline(807);
                                                                            PyObject[] objects5 = Py.unpackSequence(frame.getname("_applyCompute")
                                                                                    .__call__(state,
                                                                                    frame.getname("_replaceKeyword")
                                                                                    .__call__(state, frame.getlocal(67),
                                                                                    frame.getlocal(1),
                                                                                    frame.getname("False"))), 2);
                                                                            frame.setlocal(67, objects5[0]);
                                                                            frame.setlocal(33, objects5[1]);
                                                                            frame.setline(808);
                                                                            PyObject object30 = frame.getname("__name__")
                                                                                    ._eq(_74);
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
                                                                        frame.setlocal(33, objects6[1]);
                                                                        frame.setline(824);
                                                                        PyObject object32 = frame.getname("__name__")
                                                                                ._eq(_74);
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
                                                                        frame.setlocal(33, objects7[1]);
                                                                        frame.setline(837);
                                                                        PyObject object34 = frame.getname("__name__")
                                                                                ._eq(_74);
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
                                                    while (true) {
                                                        frame.setline(750);
                                                        PyObject object24 = frame.getlocal(60)
                                                                ._lt(frame.getname("len")
                                                                .__call__(state,
                                                                frame.getlocal(55).__getitem__(frame.getlocal(37))));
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
                                                        if (object25.__nonzero__()) {
                                                            frame.setline(752);
                                                            PyObject object26 = frame.getlocal(21).__getitem__(_58)
                                                                    .__getitem__(frame.getlocal(60)._sub(_21))
                                                                    .__getitem__(_61)._is(frame.getname("None"));
                                                            if (object26.__nonzero__()) {
                                                                frame.setline(753);
                                                                PyString string1 = _19;
                                                                frame.getlocal(55).__getitem__(frame.getlocal(37))
                                                                        .__setitem__(frame.getlocal(60), string1);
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
                                frame.setline(652);
                                frame.setlocal(45, frame.getlocal(52).__getitem__(_56));
                                frame.setline(653);
                                frame.setlocal(32, frame.getlocal(52).__getitem__(_58));
                                frame.setline(654);
                                PyObject[] objects4 = Py.EmptyObjects;
                                PyDictionary dictionary = new PyDictionary(objects4);
                                Arrays.fill(objects4, null);
                                frame.setlocal(53, dictionary);
                                frame.setline(655);
                                frame.setlocal(36, _21);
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
                                    frame.setline(658);
                                    PyObject object17 = frame.getlocal(50);
                                    frame.getlocal(53)
                                            .__setitem__(_117._mod(frame.getlocal(49).__getitem__(_55)),
                                            object17);
                                    frame.setline(659);
                                    PyObject object18 = frame.getlocal(44)._isnot(frame.getname("None"));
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
                                    }
                                    frame.setline(661);
                                    PyObject object19 = frame.getlocal(45)._isnot(frame.getname("None"));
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
                                    .__call__(state, _100._mod(frame.getlocal(27)));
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
                    frame.setlocal(7, objects3[1]);
                    frame.setlocal(26, objects3[2]);
                    frame.setlocal(21, objects3[3]);
                    frame.setline(487);
                    PyObject object9 = frame.getlocal(7)._ne(frame.getlocal(24));
                    if (object9.__nonzero__()) {
                        frame.setline(488);
                        frame.setlocal(27, _83._mod(frame.getlocal(7)));
                        try {
                            frame.setline(490);
                            frame.setlocal(28, frame.getname("__import__").__call__(state, frame.getlocal(27)));
                        } catch (Throwable e1) {
                            e = Py.setException(e1, frame);
                            frame.setline(492);
                            PyObject object10 = frame.getlocal(22);
                            frame.getname("sys").__setattr__("path", object10);
                            frame.setline(493);
                            PyObject[] objects4 = new PyObject[3];
                            objects4[0] = _9;
                            PyObject[] objects5 = Py.EmptyObjects;
                            PyList list3 = new PyList(objects5);
                            Arrays.fill(objects5, null);
                            objects4[1] = list3;
                            PyObject[] objects6 = new PyObject[1];
                            objects6[0] = _84._mod(frame.getlocal(27));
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
                        PyObject object10 = _85
                                ._notin(frame.getname("dir").__call__(state, frame.getlocal(28)));
                        if (object10.__nonzero__()) {
                            frame.setline(495);
                            PyObject object11 = frame.getlocal(22);
                            frame.getname("sys").__setattr__("path", object11);
                            frame.setline(496);
                            PyObject[] objects4 = new PyObject[3];
                            objects4[0] = _9;
                            PyObject[] objects5 = Py.EmptyObjects;
                            PyList list3 = new PyList(objects5);
                            Arrays.fill(objects5, null);
                            objects4[1] = list3;
                            PyObject[] objects6 = new PyObject[1];
                            objects6[0] = _86._mod(frame.getlocal(27));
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
                    }
                    frame.setline(503);
                    PyObject object10 = _87;
                    PyObject[] objects4 = new PyObject[2];
                    objects4[0] = frame.getlocal(6);
                    objects4[1] = frame.getlocal(27);
                    PyTuple tuple = new PyTuple(objects4);
                    Arrays.fill(objects4, null);
                    frame.setlocal(29, object10._mod(tuple));
                    frame.setline(504);
                    PyObject object11 = frame.getname("__name__")._eq(_74);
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
                        frame.setlocal(31, objects5[1]);
                        frame.setlocal(32, objects5[2]);
                        frame.setlocal(33, objects5[3]);
                    } catch (Throwable e1) {
                        PyException e2 = Py.setException(e1, frame);
                        if (e2.match(frame.getname("Exception"))) {
                            frame.setlocal(34, e2.value);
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
                                objects7[0] = _88._mod(frame.getlocal(27));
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
                            objects7[0] = _89._mod(frame.getlocal(27));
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
                    if (object12.__nonzero__()) {
                        frame.setline(516);
                        PyObject[] objects5 = new PyObject[3];
                        objects5[0] = _9;
                        PyObject[] objects6 = Py.EmptyObjects;
                        PyList list3 = new PyList(objects6);
                        Arrays.fill(objects6, null);
                        objects5[1] = list3;
                        PyObject[] objects7 = new PyObject[1];
                        objects7[0] = _90._mod(frame.getlocal(27));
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
                    if (object13.__nonzero__()) {
                        frame.setline(518);
                        PyObject[] objects5 = new PyObject[3];
                        objects5[0] = _9;
                        PyObject[] objects6 = Py.EmptyObjects;
                        PyList list3 = new PyList(objects6);
                        Arrays.fill(objects6, null);
                        objects5[1] = list3;
                        PyObject[] objects7 = new PyObject[1];
                        objects7[0] = _91._mod(frame.getlocal(27));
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
                    if (object14.__nonzero__()) {
                        frame.setline(520);
                        PyObject[] objects5 = new PyObject[3];
                        objects5[0] = _9;
                        PyObject[] objects6 = Py.EmptyObjects;
                        PyList list3 = new PyList(objects6);
                        Arrays.fill(objects6, null);
                        objects5[1] = list3;
                        PyObject[] objects7 = new PyObject[1];
                        objects7[0] = _92._mod(frame.getlocal(27));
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
                    if (object15.__nonzero__()) {
                        frame.setline(522);
                        PyObject[] objects5 = new PyObject[3];
                        objects5[0] = _9;
                        PyObject[] objects6 = Py.EmptyObjects;
                        PyList list3 = new PyList(objects6);
                        Arrays.fill(objects6, null);
                        objects5[1] = list3;
                        PyObject[] objects7 = new PyObject[1];
                        objects7[0] = _93._mod(frame.getlocal(27));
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
                    if (object17.__nonzero__()) {
                        frame.setline(526);
                        PyObject object18 = frame.getlocal(22);
                        frame.getname("sys").__setattr__("path", object18);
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
                                }
                            } catch (Throwable e1) {
                                e = Py.setException(e1, frame);
                                frame.setline(568);
                                PyObject object20 = frame.getlocal(22);
                                frame.getname("sys").__setattr__("path", object20);
                                frame.setline(569);
                                frame.getlocal(25).__getattr__("append")
                                        .__call__(state, _100._mod(frame.getlocal(27)));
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
                        if (object20.__nonzero__()) {
                            frame.setline(536);
                            PyObject object21 = frame.getlocal(31);
                            PyObject[] objects5 = Py.EmptyObjects;
                            PyList list3 = new PyList(objects5);
                            Arrays.fill(objects5, null);
                            PyObject object22 = object21._eq(list3);
                            if (!object22.__nonzero__()) {
                                object22 = frame.getlocal(36)
                                        ._gt(frame.getname("len").__call__(state, frame.getlocal(31))._sub(_21));
                                if (!object22.__nonzero__()) {
                                    PyObject object23 = frame.getlocal(31).__getitem__(frame.getlocal(36));
                                    PyObject[] objects6 = Py.EmptyObjects;
                                    PyList list4 = new PyList(objects6);
                                    Arrays.fill(objects6, null);
                                    object22 = object23._eq(list4);
                                }
                            }
                            if (object22.__nonzero__()) {
                                frame.setline(537);
                                frame.setlocal(29,
                                        _95
                                        ._mod(frame.getlocal(21).__getitem__(frame.getlocal(36)).__getitem__(_55)));
                                frame.setline(538);
                                PyObject object23 = frame.getname("__name__")._eq(_74);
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
                                if (object23.__nonzero__()) {
                                    frame.setline(545);
                                    Py.println(_96._mod(frame.getlocal(36)._add(_21)));
                                } else {
                                    frame.setline(547);
                                    Py.println(_97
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
                                        if (object25.__nonzero__()) {
                                            frame.setline(555);
                                            Py.println(_98._mod(frame.getlocal(36)._add(_21)));
                                            break;
                                        }
                                        frame.setline(557);
                                        Py.println(_99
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
            frame.setline(442);
            PyObject object6 = frame.getlocal(13)._is(frame.getname("None"));
            if (object6.__nonzero__()) {
                frame.setline(443);
                frame.setlocal(14, frame.getlocal(6));
            } else {
                frame.setline(445);
                frame.setlocal(14, frame.getlocal(13));
            }
            frame.setline(446);
            PyObject object7 = frame.getlocal(14)._is(frame.getname("None"));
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
            frame.setline(449);
            PyObject object8 = frame.getlocal(15)._is(frame.getname("None"));
            if (object8.__nonzero__()) {
                frame.setline(450);
                frame.setlocal(16, frame.getlocal(7));
            } else {
                frame.setline(452);
                frame.setlocal(16, frame.getlocal(15));
            }
            frame.setline(453);
            PyObject object9 = frame.getlocal(16)._is(frame.getname("None"));
            if (object9.__nonzero__()) {
                frame.setline(454);
                PyObject[] objects2 = new PyObject[3];
                objects2[0] = _9;
                PyObject[] objects3 = Py.EmptyObjects;
                PyList list2 = new PyList(objects3);
                Arrays.fill(objects3, null);
                objects2[1] = list2;
                PyObject[] objects4 = new PyObject[1];
                objects4[0] = _81._mod(frame.getlocal(14));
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
            if (object10.__nonzero__()) {
                frame.setline(456);
                PyObject object11 = frame.getlocal(8);
                frame.getlocal(12).__setitem__(_32, object11);
            }
            frame.setline(457);
            frame.setlocal(17, frame.getname("True"));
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
                frame.setlocal(19, objects2[1]);
                frame.setlocal(20, objects2[2]);
                frame.setlocal(21, objects2[3]);
                frame.setline(459);
                PyObject object13 = frame.getlocal(14)._eq(frame.getlocal(18));
                if (object13.__nonzero__()) {
                    object13 = frame.getlocal(16)._eq(frame.getlocal(19));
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

    public PyObject generateOutput$5(PyFrame frame, ThreadState state) {
        frame.setline(1092);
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
            frame.setlocal(53, frame.getglobal("sys").__getattr__("path").__getslice__(null, null, null));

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
                    frame.getglobal("sys").__setattr__("path", frame.getlocal(53));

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
                frame.getglobal("sys").__setattr__("path", frame.getlocal(53));
                PyTuple failure = new PyTuple(new PyObject[]{_9, new PyList(Py.EmptyObjects), new PyList(new PyObject[]{_144._mod(frame.getlocal(55))})});
                frame.f_lasti = -1;
                return failure;
            }
            frame.setline(1535);
            if (frame.getlocal(35).__getattr__("__class__")._ne(frame.getglobal("types").__getattr__("ListType")).__nonzero__()) {
                frame.setline(1536);
                frame.getglobal("sys").__setattr__("path", frame.getlocal(53));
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

    public PyObject _generateOutput$9(PyFrame frame, ThreadState state) {
        frame.setline(1649);
        PyObject combineFlag = frame.getlocal(0).__getitem__(_34)._is(frame.getglobal("None"));
        if (!combineFlag.__nonzero__()) {
            combineFlag = frame.getlocal(0).__getitem__(_34).__getattr__("upper").__call__(state)._ne(_101);
        }

        frame.setlocal(10, combineFlag);

        frame.setline(1651);
        PyObject indexIter = frame.getglobal("range").__call__(state, frame.getglobal("len").__call__(state, frame.getlocal(1))).__iter__();

        while (true) {
            frame.setline(1651);
            PyObject index = indexIter.__iternext__();
            if (index == null) {
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(11, index);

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
                    PyObject noDefault = frame.getlocal(12).__getitem__(_61)._is(frame.getglobal("None"));
                    if (noDefault.__nonzero__()) {
                        frame.setline(1683);
                        frame.setlocal(15, frame.getglobal("False"));
                    } else {
                        frame.setline(1685);
                        PyObject defaultFlag = frame.getlocal(12).__getitem__(_71)._isnot(frame.getglobal("None"));
                        if (defaultFlag.__nonzero__()) {
                            defaultFlag = frame.getlocal(12).__getitem__(_71).__getattr__("upper").__call__(state)._eq(_101);
                        }

                        frame.setlocal(13, defaultFlag);

                        frame.setline(1687);
                        PyObject applyDefault = frame.getlocal(10);
                        if (!applyDefault.__nonzero__()) {
                            applyDefault = frame.getlocal(12).__getitem__(_71)._is(frame.getglobal("None"));
                            if (!applyDefault.__nonzero__()) {
                                applyDefault = frame.getlocal(12).__getitem__(_71).__getattr__("upper").__call__(state)._ne(_101);
                                if (!applyDefault.__nonzero__()) {
                                    applyDefault = frame.getlocal(8);
                                    if (applyDefault.__nonzero__()) {
                                        applyDefault = frame.getlocal(11)._add(_21)._gt(frame.getglobal("len").__call__(state, frame.getlocal(5)));
                                        if (!applyDefault.__nonzero__()) {
                                            applyDefault = frame.getlocal(5).__getitem__(frame.getlocal(11)).__getitem__(_151).__not__();
                                        }
                                    }
                                }
                            }
                        }

                        if (applyDefault.__nonzero__()) {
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
                        PyObject part = parts.__iternext__();
                        if (part == null) {
                            break;
                        }

                        frame.setlocal(17, part);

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
                                            frame.getlocal(5).__getitem__(frame.getlocal(26)).__setitem__(_151, frame.getglobal("True"));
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

    /**
     * The three text-rewriting functions below each receive their arguments as frame locals
     * starting at index 0, keep a scan position and an accumulator, and return the accumulator.
     */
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
        frame.setline(1813);
        frame.setlocal(2, _19);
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
            frame.setline(1816);
            // When find returns _9 there is no further comment start. The rest of the text is
            // appended and the loop ends.
            PyObject value = frame.getlocal(3)._eq(_9);
            if (value.__nonzero__()) {
                frame.setline(1817);
                PyObject value1 = _157;
                PyObject[] value2 = new PyObject[2];
                value2[0] = frame.getlocal(2);
                value2[1] = frame.getlocal(0).__getslice__(frame.getlocal(1), null, null);
                PyTuple value3 = new PyTuple(value2);
                Arrays.fill(value2, null);
                frame.setlocal(2, value1._mod(value3));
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
                frame.setline(1821);
                PyObject value4 = frame.getlocal(4)._eq(_9);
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
                    frame.setline(1826);
                    frame.setlocal(1, frame.getlocal(4)._add(_22));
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
                frame.setline(1838);
                frame.setlocal(4, _19);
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
                    frame.setline(1841);
                    PyObject value2 = frame.getlocal(5)._eq(_9);
                    if (value2.__nonzero__()) {
                        frame.setline(1842);
                        PyObject value9 = _157;
                        PyObject[] value10 = new PyObject[2];
                        value10[0] = frame.getlocal(4);
                        value10[1] = frame.getlocal(0).__getslice__(frame.getlocal(3), null, null);
                        PyTuple value11 = new PyTuple(value10);
                        Arrays.fill(value10, null);
                        frame.setlocal(4, value9._mod(value11));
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
                        frame.setline(1846);
                        PyObject value5 = frame.getlocal(6)._eq(_9);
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
                            frame.setline(1851);
                            //
                            // Adjust position.
                            //
                            frame.setlocal(3, frame.getlocal(6)._add(_22));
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
                            break;
                        }
                    }
                }
                frame.setline(1852);
                // The definition pass below scans the text produced by the reference pass.
                // Definitions inside references have already been expanded by the recursive calls
                // before the outer text is scanned.
                frame.setlocal(0, frame.getlocal(4));
            }
            frame.setline(1853);
            frame.setlocal(3, _20);
            frame.setline(1854);
            frame.setlocal(4, _19);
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
                frame.setline(1857);
                PyObject value2 = frame.getlocal(5)._eq(_9);
                if (value2.__nonzero__()) {
                    frame.setline(1858);
                    PyObject value9 = _157;
                    PyObject[] value10 = new PyObject[2];
                    value10[0] = frame.getlocal(4);
                    value10[1] = frame.getlocal(0).__getslice__(frame.getlocal(3), null, null);
                    PyTuple value11 = new PyTuple(value10);
                    Arrays.fill(value10, null);
                    frame.setlocal(4, value9._mod(value11));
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
                    frame.setline(1862);
                    PyObject value5 = frame.getlocal(6)._eq(_9);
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
                            frame.setline(1868);
                            PyObject value7 = frame.getlocal(2);
                            if (value7.__nonzero__()) {
                                // This is a short-circuit and. When local 2 is false, value7 keeps
                                // that false value and element _21 of the entry is never read.
                                value7 = frame.getlocal(7).__getitem__(_21)._eq(frame.getglobal("_STRING"));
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
                            }
                            frame.setline(1872);
                            //
                            // Adjust marker.
                            //
                            frame.setlocal(3, frame.getlocal(6)._add(_21));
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
                            frame.setline(1875);
                            // Resume at the closing marker itself, not past it. The opening and
                            // closing markers are both _163, so after a failed lookup that marker
                            // is searched again as the opening of the next pair. The text before
                            // it was already kept by the line above.
                            frame.setlocal(3, frame.getlocal(6));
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
                frame.setline(1887);
                frame.setlocal(5, _19);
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
                    frame.setline(1890);
                    PyObject value2 = frame.getlocal(6)._eq(_9);
                    if (value2.__nonzero__()) {
                        frame.setline(1891);
                        PyObject value9 = _157;
                        PyObject[] value10 = new PyObject[2];
                        value10[0] = frame.getlocal(5);
                        value10[1] = frame.getlocal(0).__getslice__(frame.getlocal(4), null, null);
                        PyTuple value11 = new PyTuple(value10);
                        Arrays.fill(value10, null);
                        frame.setlocal(5, value9._mod(value11));
                        break;
                    }
                    else {
                        frame.setline(1894);
                        frame.setlocal(7, frame.getlocal(0).__getattr__("find").__call__(threadState, _160, frame.getlocal(6)._add(_161)));
                        frame.setline(1895);
                        PyObject value5 = frame.getlocal(7)._eq(_9);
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
                            frame.setline(1900);
                            //
                            // Adjust position.
                            //
                            frame.setlocal(4, frame.getlocal(7)._add(_22));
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
                            break;
                        }
                    }
                }
                frame.setline(1901);
                frame.setlocal(0, frame.getlocal(5));
            }
            frame.setline(1902);
            frame.setlocal(4, _20);
            frame.setline(1903);
            frame.setlocal(5, _19);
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
                // therefore exist only as _170 and _172. The two replace calls at the end turn every
                // _170 and _172 in the result into _124 and _125, including any that were in the input
                // from the start.
                frame.setlocal(0, frame.getlocal(0).__getattr__("replace").__call__(threadState, _169, _170));
                frame.setline(1907);
                frame.setlocal(0, frame.getlocal(0).__getattr__("replace").__call__(threadState, _171, _172));
                //
                // Find start of definition.
                //
                frame.setline(1908);
                frame.setlocal(6, frame.getlocal(0).__getattr__("find").__call__(threadState, _124, frame.getlocal(4)));
                frame.setline(1909);
                PyObject value2 = frame.getlocal(6)._eq(_9);
                if (value2.__nonzero__()) {
                    frame.setline(1910);
                    PyObject value9 = _157;
                    PyObject[] value10 = new PyObject[2];
                    value10[0] = frame.getlocal(5);
                    value10[1] = frame.getlocal(0).__getslice__(frame.getlocal(4), null, null);
                    PyTuple value11 = new PyTuple(value10);
                    Arrays.fill(value10, null);
                    frame.setlocal(5, value9._mod(value11));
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
                    frame.setline(1914);
                    PyObject value5 = frame.getlocal(7)._eq(_9);
                    if (!value5.__nonzero__()) {
                        try {
                            //
                            // Read definition.
                            //
                            frame.setline(1919);
                            frame.setlocal(8, frame.getlocal(1).__getitem__(frame.getlocal(0).__getslice__(frame.getlocal(6)._add(_21), frame.getlocal(7), null)));
                            frame.setline(1920);
                            PyObject value7 = frame.getlocal(3);
                            if (value7.__nonzero__()) {
                                value7 = frame.getlocal(8).__getitem__(_21)._eq(frame.getglobal("_STRING"));
                            }
                            if (value7.__nonzero__()) {
                                frame.setline(1921);
                                // The entry's _20 element is a key into local 2, not the value
                                // itself. A value of None drops the marked span: _173 and _157
                                // receive only the accumulated text and the prefix before the
                                // marker.
                                PyObject value3 = frame.getlocal(2).__getitem__(frame.getlocal(8).__getitem__(_20))._is(frame.getglobal("None"));
                                if (value3.__nonzero__()) {
                                    frame.setline(1922);
                                    PyObject value11 = _173;
                                    PyObject[] value12 = new PyObject[2];
                                    value12[0] = frame.getlocal(5);
                                    value12[1] = frame.getlocal(0).__getslice__(frame.getlocal(4), frame.getlocal(6), null);
                                    PyTuple value13 = new PyTuple(value12);
                                    Arrays.fill(value12, null);
                                    frame.setlocal(5, value11._mod(value13));
                                }
                                else {
                                    frame.setline(1924);
                                    PyObject value10 = _164;
                                    PyObject[] value12 = new PyObject[3];
                                    value12[0] = frame.getlocal(5);
                                    value12[1] = frame.getlocal(0).__getslice__(frame.getlocal(4), frame.getlocal(6), null);
                                    // Local 2 is indexed a second time here. Reaching this branch
                                    // means the lookup above succeeded and gave something other
                                    // than None.
                                    value12[2] = frame.getlocal(2).__getitem__(frame.getlocal(8).__getitem__(_20)).__getattr__("replace").__call__(threadState, _165, _166).__getattr__("replace").__call__(
                                        threadState,
                                        _167,
                                        _168);
                                    PyTuple value13 = new PyTuple(value12);
                                    Arrays.fill(value12, null);
                                    frame.setlocal(5, value10._mod(value13));
                                }
                            }
                            else {
                                frame.setline(1926);
                                PyObject value8 = frame.getlocal(2).__getitem__(frame.getlocal(8).__getitem__(_20))._is(frame.getglobal("None"));
                                if (value8.__nonzero__()) {
                                    frame.setline(1927);
                                    PyObject value10 = _157;
                                    PyObject[] value11 = new PyObject[2];
                                    value11[0] = frame.getlocal(5);
                                    value11[1] = frame.getlocal(0).__getslice__(frame.getlocal(4), frame.getlocal(6), null);
                                    PyTuple value12 = new PyTuple(value11);
                                    Arrays.fill(value11, null);
                                    frame.setlocal(5, value10._mod(value12));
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
                            // Append through local 7 plus _21, the same offset that the marker adjustment below
                            // resumes from. The failed span is copied exactly once, and nothing
                            // after it is skipped.
                            value10[1] = frame.getlocal(0).__getslice__(frame.getlocal(4), frame.getlocal(7)._add(_21), null);
                            PyTuple value11 = new PyTuple(value10);
                            Arrays.fill(value10, null);
                            frame.setlocal(5, value6._mod(value11));
                        }
                        frame.setline(1932);
                        //
                        // Adjust marker.
                        //
                        frame.setlocal(4, frame.getlocal(7)._add(_21));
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
                        break;
                    }
                }
            }
            frame.setline(1934);
            // This maps the substituted fragments to _124 and _125, not back to _169 and _171, so
            // the caller sees the delimiter strings where those fragments stood.
            frame.setlocal(5, frame.getlocal(5).__getattr__("replace").__call__(threadState, _170, _124));
            frame.setline(1935);
            frame.setlocal(5, frame.getlocal(5).__getattr__("replace").__call__(threadState, _172, _125));

            frame.setline(1936);
            PyObject value1 = frame.getlocal(5);
            frame.f_lasti = -1;
            return value1;
        }
    }

    /**
     * Flattens the tree of section results built by _generateOutput into the output lines, in
     * order: each result's head, its generated lines after substring, unique, range, ordergenerate
     * and joingenerate, the lines of its nested sections, then its tail. Local 1 is None for the
     * first level, which generateOutput has already ordered by orderhead; on the nested levels the
     * results of one section (the same index) are ordered here by their heads, the same way. With
     * joinhead, the block of a head that follows another head of the same section is joined to it
     * with that text. Returns (lines, messages).
     */
    public PyObject _generateAllOutput$13(PyFrame frame, ThreadState state) {
        frame.setline(1946);
        if (frame.getlocal(1)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1947);
            PyObject beginIter = frame.getglobal("range").__call__(state, frame.getglobal("len").__call__(state, frame.getlocal(0))._sub(_21)).__iter__();
            PyObject nextBegin;
            while ((nextBegin = beginIter.__iternext__()) != null) {
                frame.setlocal(2, nextBegin);
                frame.setline(1948);
                PyObject endIter = frame.getglobal("range").__call__(state, frame.getlocal(2)._add(_21), frame.getglobal("len").__call__(state, frame.getlocal(0))).__iter__();
                PyObject nextEnd;
                while ((nextEnd = endIter.__iternext__()) != null) {
                    frame.setlocal(3, nextEnd);
                    frame.setline(1949);
                    PyObject sameIndex = frame.getlocal(0).__getitem__(frame.getlocal(2)).__getitem__(_134)._eq(frame.getlocal(0).__getitem__(frame.getlocal(3)).__getitem__(_134));
                    if (sameIndex.__nonzero__()) {
                        sameIndex = frame.getlocal(0).__getitem__(frame.getlocal(2)).__getitem__(_72)._isnot(frame.getglobal("None"));
                    }
                    if (sameIndex.__nonzero__()) {
                        frame.setline(1950);
                        PyObject swap = frame.getlocal(0).__getitem__(frame.getlocal(2)).__getitem__(_72).__getattr__("upper").__call__(state)._eq(_127);
                        if (swap.__nonzero__()) {
                            swap = frame.getlocal(0).__getitem__(frame.getlocal(2)).__getitem__(_39)._gt(frame.getlocal(0).__getitem__(frame.getlocal(3)).__getitem__(_39));
                        }
                        if (!swap.__nonzero__()) {
                            swap = frame.getlocal(0).__getitem__(frame.getlocal(2)).__getitem__(_72).__getattr__("upper").__call__(state)._eq(_129);
                            if (swap.__nonzero__()) {
                                swap = frame.getlocal(0).__getitem__(frame.getlocal(2)).__getitem__(_39)._lt(frame.getlocal(0).__getitem__(frame.getlocal(3)).__getitem__(_39));
                            }
                        }
                        if (swap.__nonzero__()) {
                            frame.setline(1952);
                            PyObject[] swapped = new PyObject[]{frame.getlocal(0).__getitem__(frame.getlocal(3)), frame.getlocal(0).__getitem__(frame.getlocal(2))};
                            frame.getlocal(0).__setitem__(frame.getlocal(2), swapped[0]);
                            frame.getlocal(0).__setitem__(frame.getlocal(3), swapped[1]);
                        }
                    }
                }
            }
        }
        frame.setline(1960);
        frame.setlocal(4, new PyList(Py.EmptyObjects));

        frame.setline(1961);
        frame.setlocal(5, new PyList(Py.EmptyObjects));

        frame.setline(1962);
        PyObject iter0 = frame.getglobal("range").__call__(state, frame.getglobal("len").__call__(state, frame.getlocal(0))).__iter__();
        PyObject next0;
        while ((next0 = iter0.__iternext__()) != null) {
            frame.setlocal(6, next0);
            frame.setline(1963);
            frame.setlocal(7, frame.getlocal(0).__getitem__(frame.getlocal(6)));

            frame.setline(1964);
            frame.setlocal(8, frame.getlocal(7).__getitem__(_68));

            frame.setline(1966);
            frame.setlocal(9, frame.getlocal(7).__getitem__(_48));

            frame.setline(1967);
            if (frame.getlocal(9)._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1968);
                PyObject iter1 = frame.getglobal("range").__call__(state, frame.getglobal("len").__call__(state, frame.getlocal(8))).__iter__();
                PyObject next1;
                while ((next1 = iter1.__iternext__()) != null) {
                    frame.setlocal(10, next1);
                    frame.setline(1969);
                    PyObject[] subString = Py.unpackSequence(frame.getglobal("_applySubString").__call__(state, frame.getlocal(8).__getitem__(frame.getlocal(10)), frame.getlocal(9)), 2);
                    frame.getlocal(8).__setitem__(frame.getlocal(10), subString[0]);
                    frame.setlocal(11, subString[1]);

                    frame.setline(1970);
                    if (frame.getglobal("__name__")._eq(_74).__nonzero__()) {
                        frame.setline(1971);
                        PyObject iter2 = frame.getlocal(11).__iter__();
                        PyObject next2;
                        while ((next2 = iter2.__iternext__()) != null) {
                            frame.setlocal(12, next2);
                            frame.setline(1972);
                            frame.getglobal("_displayMessage").__call__(state, frame.getlocal(12));
                        }
                    } else {
                        frame.setline(1974);
                        frame.getlocal(4).__getattr__("extend").__call__(state, frame.getlocal(11));
                    }
                }
            }
            frame.setline(1980);
            PyObject[] unique = Py.unpackSequence(frame.getglobal("_applyUnique").__call__(state, frame.getlocal(8), frame.getlocal(7).__getitem__(_49)), 2);
            frame.setlocal(8, unique[0]);
            frame.setlocal(11, unique[1]);

            frame.setline(1981);
            if (frame.getglobal("__name__")._eq(_74).__nonzero__()) {
                frame.setline(1982);
                PyObject iter3 = frame.getlocal(11).__iter__();
                PyObject next3;
                while ((next3 = iter3.__iternext__()) != null) {
                    frame.setlocal(12, next3);
                    frame.setline(1983);
                    frame.getglobal("_displayMessage").__call__(state, frame.getlocal(12));
                }
            } else {
                frame.setline(1985);
                frame.getlocal(4).__getattr__("extend").__call__(state, frame.getlocal(11));
            }
            frame.setline(1990);
            PyObject[] ranged = Py.unpackSequence(frame.getglobal("_applyRange").__call__(state, frame.getlocal(8), frame.getlocal(7).__getitem__(_36)), 2);
            frame.setlocal(8, ranged[0]);
            frame.setlocal(11, ranged[1]);

            frame.setline(1991);
            if (frame.getglobal("__name__")._eq(_74).__nonzero__()) {
                frame.setline(1992);
                PyObject iter4 = frame.getlocal(11).__iter__();
                PyObject next4;
                while ((next4 = iter4.__iternext__()) != null) {
                    frame.setlocal(12, next4);
                    frame.setline(1993);
                    frame.getglobal("_displayMessage").__call__(state, frame.getlocal(12));
                }
            } else {
                frame.setline(1995);
                frame.getlocal(4).__getattr__("extend").__call__(state, frame.getlocal(11));
            }
            frame.setline(2000);
            if (frame.getlocal(7).__getitem__(_50)._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(2001);
                if (frame.getlocal(7).__getitem__(_50).__getattr__("upper").__call__(state)._eq(_127).__nonzero__()) {
                    frame.setline(2002);
                    frame.getlocal(8).__getattr__("sort").__call__(state);
                } else {
                    frame.setline(2003);
                    if (frame.getlocal(7).__getitem__(_50).__getattr__("upper").__call__(state)._eq(_129).__nonzero__()) {
                        frame.setline(2004);
                        frame.getlocal(8).__getattr__("sort").__call__(state, new PyObject[]{frame.getglobal("True")}, new String[]{"reverse"});
                    }
                }
            }
            frame.setline(2009);
            if (frame.getlocal(7).__getitem__(_51)._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(2010);
                frame.setlocal(8, new PyList(new PyObject[]{frame.getlocal(7).__getitem__(_51).__getattr__("join").__call__(state, frame.getlocal(8))}));
            }
            frame.setline(2015);
            if (frame.getlocal(7).__getitem__(_39)._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(2016);
                frame.getlocal(8).__getattr__("insert").__call__(state, _20, frame.getlocal(7).__getitem__(_39));
            }
            frame.setline(2021);
            PyObject[] nested = Py.unpackSequence(frame.getglobal("_generateAllOutput").__call__(state, frame.getlocal(7).__getitem__(_52), frame.getlocal(7).__getitem__(_134)), 2);
            frame.setlocal(13, nested[0]);
            frame.setlocal(11, nested[1]);

            frame.setline(2022);
            frame.getlocal(4).__getattr__("extend").__call__(state, frame.getlocal(11));

            frame.setline(2023);
            frame.getlocal(8).__getattr__("extend").__call__(state, frame.getlocal(13));

            frame.setline(2028);
            if (frame.getlocal(7).__getitem__(_41)._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(2029);
                frame.getlocal(8).__getattr__("append").__call__(state, frame.getlocal(7).__getitem__(_41));
            }
            frame.setline(2035);
            PyObject joinFlag = frame.getlocal(7).__getitem__(_73)._isnot(frame.getglobal("None"));
            if (joinFlag.__nonzero__()) {
                joinFlag = frame.getlocal(6)._gt(_20);
                if (joinFlag.__nonzero__()) {
                    joinFlag = frame.getlocal(0).__getitem__(frame.getlocal(6)._sub(_21)).__getitem__(_134)._eq(frame.getlocal(7).__getitem__(_134));
                    if (joinFlag.__nonzero__()) {
                        joinFlag = frame.getglobal("len").__call__(state, frame.getlocal(5))._gt(_20);
                        if (joinFlag.__nonzero__()) {
                            joinFlag = frame.getglobal("len").__call__(state, frame.getlocal(8))._gt(_20);
                        }
                    }
                }
            }
            if (joinFlag.__nonzero__()) {
                frame.setline(2036);
                frame.getlocal(5).__setitem__(_9, _162._mod(new PyTuple(new PyObject[]{frame.getlocal(5).__getitem__(_9), frame.getlocal(7).__getitem__(_73), frame.getlocal(8).__getitem__(_20)})));

                frame.setline(2037);
                frame.getlocal(8).__delitem__(_20);
            }
            frame.setline(2039);
            frame.getlocal(5).__getattr__("extend").__call__(state, frame.getlocal(8));
        }
        frame.setline(2060);
        PyTuple tmp = new PyTuple(new PyObject[]{frame.getlocal(5), frame.getlocal(4)});
        frame.f_lasti = -1;
        return tmp;
    }

    /**
     * Writes each item of local 1 as one line into the file named by local 0, appending when local
     * 2 is true and overwriting otherwise; a missing folder of the file is created. Returns 0, or
     * -1 when the file can't be written.
     */
    public PyObject _saveOutput$14(PyFrame frame, ThreadState state) {
        frame.setline(2062);
        try {
            frame.setline(2093);
            frame.setlocal(3, frame.getglobal("os").__getattr__("path").__getattr__("dirname").__call__(state, frame.getlocal(0)));

            frame.setline(2094);
            PyObject missing = frame.getlocal(3)._ne(_19);
            if (missing.__nonzero__()) {
                missing = frame.getglobal("os").__getattr__("path").__getattr__("exists").__call__(state, frame.getlocal(3)).__not__();
            }
            if (missing.__nonzero__()) {
                frame.setline(2095);
                frame.getglobal("os").__getattr__("makedirs").__call__(state, frame.getlocal(3));
            }
            frame.setline(2097);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(2098);
                frame.setlocal(4, frame.getglobal("open").__call__(state, frame.getlocal(0), _176));
            } else {
                frame.setline(2100);
                frame.setlocal(4, frame.getglobal("open").__call__(state, frame.getlocal(0), _177));
            }
            frame.setline(2102);
            PyObject iter0 = frame.getlocal(1).__iter__();
            PyObject next0;
            while ((next0 = iter0.__iternext__()) != null) {
                frame.setlocal(5, next0);
                frame.setline(2103);
                frame.getlocal(4).__getattr__("write").__call__(state, _178._mod(frame.getlocal(5)));
            }
            frame.setline(2105);
            frame.getlocal(4).__getattr__("close").__call__(state);
        } catch (Throwable exc) {
            Py.setException(exc, frame);
            frame.setline(2108);
            frame.f_lasti = -1;
            return _9;
        }
        frame.setline(2111);
        frame.f_lasti = -1;
        return _20;
    }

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
                frame.getlocal(6).__getattr__("append").__call__(ts, _157._mod(new PyTuple(new PyObject[]{frame.getlocal(8), frame.getlocal(1).__getslice__(frame.getlocal(7), null, null)})));
                break;
            }
            frame.setline(2128);
            PyObject splitHere = frame.getlocal(9)._eq(_20);
            if (!splitHere.__nonzero__()) {
                splitHere = frame.getlocal(1).__getitem__(frame.getlocal(9)._sub(_21))._ne(_165);
            }
            if (splitHere.__nonzero__()) {
                frame.setline(2129);
                frame.getlocal(6).__getattr__("append").__call__(ts, _157._mod(new PyTuple(new PyObject[]{frame.getlocal(8), frame.getlocal(1).__getslice__(frame.getlocal(7), frame.getlocal(9), null)})));
                frame.setline(2130);
                frame.setlocal(8, _19);
            } else {
                frame.setline(2132);
                frame.setlocal(8, _179._mod(new PyTuple(new PyObject[]{frame.getlocal(8), frame.getlocal(1).__getslice__(frame.getlocal(7), frame.getlocal(9)._sub(_21), null)})));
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
                        PyObject evaluated = frame.getglobal("eval").__call__(ts, frame.getlocal(12).__getitem__(_20).__getslice__(frame.getlocal(9), frame.getlocal(14), null));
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
                        frame.getlocal(5).__getattr__("append").__call__(ts, _183._mod(frame.getlocal(12).__getitem__(_20).__getslice__(frame.getlocal(9), frame.getlocal(14), null)));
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
                                    frame.setlocal(8, _157._mod(new PyTuple(new PyObject[]{frame.getlocal(8), frame.getlocal(12).__getitem__(_21).__getslice__(frame.getlocal(7), null, null)})));
                                    break;
                                }
                                frame.setline(2176);
                                frame.setlocal(14, frame.getlocal(12).__getitem__(_21).__getattr__("find").__call__(ts, _184, frame.getlocal(9)._add(_21)));
                                frame.setline(2177);
                                PyObject endNotFound = frame.getlocal(14)._eq(_9);
                                if (endNotFound.__nonzero__()) {
                                    frame.setline(2178);
                                    frame.setlocal(8, _157._mod(new PyTuple(new PyObject[]{frame.getlocal(8), frame.getlocal(12).__getitem__(_21).__getslice__(frame.getlocal(7), null, null)})));
                                    break;
                                }
                                try {
                                    frame.setline(2182);
                                    frame.setlocal(8, _162._mod(new PyTuple(new PyObject[]{frame.getlocal(8), frame.getlocal(12).__getitem__(_21).__getslice__(frame.getlocal(7), frame.getlocal(9), null), frame.getlocal(15).__getattr__("group").__call__(ts, frame.getglobal("int").__call__(ts, frame.getlocal(12).__getitem__(_21).__getslice__(frame.getlocal(9)._add(_21), frame.getlocal(14), null)))})));
                                } catch (Throwable e) {
                                    Py.setException(e, frame);
                                    frame.setline(2184);
                                    frame.setlocal(8, _157._mod(new PyTuple(new PyObject[]{frame.getlocal(8), frame.getlocal(12).__getitem__(_21).__getslice__(frame.getlocal(7), frame.getlocal(14)._add(_21), null)})));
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
                    frame.setlocal(0, frame.getlocal(0).__getslice__(frame.getlocal(4), frame.getlocal(5), null));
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
     * Prints a time-stamped message (local 0), skipping repeats, and mirrors it to the log
     * file. Local 1 forces printing when output is suppressed.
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
                        // Write failures on the log file are ignored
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

    // Prints a framed banner sized to the length of __copyright__.
    public PyObject _showHeader$21(PyFrame frame, ThreadState state) {
        frame.setline(2393);
        frame.setlocal(0, frame.getglobal("len").__call__(state, frame.getglobal("__copyright__")));

        frame.setline(2394);
        Py.println();

        frame.setline(2395);
        // The top and bottom borders use the same expression, so the frame stays symmetric.
        Py.println(_199._mul((frame.getlocal(0)._add(_200))));

        frame.setline(2396);
        Py.println(_201._mod(_202._mul(frame.getlocal(0))));

        frame.setline(2397);
        PyObject object = _203;
        PyObject[] objects = new PyObject[4];
        objects[0] = frame.getglobal("__version__");
        objects[1] = frame.getglobal("__date__").__getslice__(_204, _205, null);
        objects[2] = frame.getglobal("__status__");
        // The fill is the width minus the lengths of the three fields and a fixed offset. For
        // example, with width 40, fields of lengths 5, 10 and 6 and an offset of 9, the fill is
        // 10. A negative count gives an empty string in Python, so long fields push this row past
        // the frame.
        objects[3] = _202._mul((((frame.getlocal(0)._sub(frame.getglobal("len").__call__(state, frame.getglobal("__version__"))))._sub(frame.getglobal("len").__call__(state, frame.getglobal("__date__").__getslice__(_204, _205, null)))._sub(frame.getglobal("len").__call__(state, frame.getglobal("__status__"))))._sub(_206)));
        PyTuple tuple = new PyTuple(objects);
        Arrays.fill(objects, null);
        Py.println(object._mod(tuple));

        frame.setline(2398);
        Py.println(_201._mod(_202._mul(frame.getlocal(0))));

        frame.setline(2399);
        PyObject object_1 = _207;
        PyObject[] objects_1 = new PyObject[2];
        objects_1[0] = frame.getglobal("__email__");
        // The email row is padded the same way, without an offset. A long address also yields
        // empty padding.
        objects_1[1] = _202._mul(frame.getlocal(0)._sub(frame.getglobal("len").__call__(state, frame.getglobal("__email__"))));
        PyTuple tuple_1 = new PyTuple(objects_1);
        Arrays.fill(objects_1, null);
        Py.println(object_1._mod(tuple_1));

        frame.setline(2400);
        Py.println(_201._mod(_202._mul(frame.getlocal(0))));

        frame.setline(2401);
        Py.println(_201._mod(frame.getglobal("__copyright__")));

        frame.setline(2402);
        Py.println(_201._mod(_202._mul(frame.getlocal(0))));

        frame.setline(2403);
        Py.println(_199._mul((frame.getlocal(0)._add(_200))));

        frame.setline(2404);
        Py.println();
        frame.f_lasti = -1;
        return Py.None;
    }

    // Returns the current exception's traceback as text, prefixed.
    public PyObject errorLogger$22(PyFrame frame, ThreadState state) {
        frame.setline(2409);
        // Each call gets a new buffer, so earlier tracebacks never carry over.
        frame.setlocal(0, frame.getglobal("StringIO").__getattr__("StringIO").__call__(state));

        frame.setline(2410);
        frame.getglobal("traceback").__getattr__("print_exc").__call__(state, new PyObject[]{frame.getlocal(0)}, new String[]{"file"});

        frame.setline(2411);
        // The buffer is read only after print_exc has written to it.
        PyObject object_1 = _191._add(frame.getlocal(0).__getattr__("getvalue").__call__(state));
        frame.f_lasti = -1;
        return object_1;
    }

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
        frame.setline(2426);
        frame.setlocal(1, frame.getglobal("False"));
        frame.setline(2427);
        frame.setlocal(2, frame.getglobal("False"));
        frame.setline(2428);
        frame.setlocal(3, frame.getglobal("False"));
        frame.setline(2429);
        frame.setlocal(4, frame.getglobal("False"));
        frame.setline(2430);
        frame.setlocal(5, frame.getglobal("False"));
        frame.setline(2431);
        frame.setlocal(6, frame.getglobal("False"));
        frame.setline(2432);
        frame.setlocal(7, frame.getglobal("None"));
        frame.setline(2433);
        frame.setlocal(8, frame.getglobal("None"));
        frame.setline(2434);
        frame.setlocal(9, frame.getglobal("None"));
        frame.setline(2435);
        frame.setlocal(10, frame.getglobal("None"));
        frame.setline(2436);
        frame.setlocal(11, frame.getglobal("None"));
        frame.setline(2437);
        frame.setlocal(12, frame.getglobal("None"));
        frame.setline(2438);
        frame.setlocal(13, frame.getglobal("None"));
        frame.setline(2439);
        // Slots 14 to 21 start as _19. The checks after parsing treat equality with _19 as "value
        // not supplied".
        frame.setlocal(14, _19);
        frame.setline(2440);
        frame.setlocal(15, _19);
        frame.setline(2441);
        frame.setlocal(16, _19);
        frame.setline(2442);
        frame.setlocal(17, _19);
        frame.setline(2443);
        frame.setlocal(18, _19);
        frame.setline(2444);
        frame.setlocal(19, _19);
        frame.setline(2445);
        frame.setlocal(20, _19);
        frame.setline(2446);
        frame.setlocal(21, _19);
        frame.setline(2447);
        // Slot 22 is the separator used to split slot 18. Another argument can replace it, so the
        // split below always uses the last value given.
        frame.setlocal(22, _123);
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
                    } catch (Throwable e) {
                        Py.setException(e, frame);
                        frame.setline(2565);
                        PyObject object3 = frame.getglobal("None");
                        frame.getglobal("globals").__call__(state).__setitem__(_198, object3);
                    }
                }

                frame.setline(2572);
                // A flag that is set with a value equal to _19 is rejected before any work starts.
                // Each of these checks returns _9.
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(2573);
                    PyObject object2 = frame.getlocal(14)._eq(_19);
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
                        Py.println(_269._mod(frame.getlocal(16)));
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
                if (object2.__nonzero__()) {
                    object2 = frame.getlocal(10)._eq(_19);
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
                        frame.getglobal("_displayMessage").__call__(state, _273._mod(frame.getlocal(16)));
                        frame.setline(2622);
                        // getConfig must return exactly four items; any other length raises inside
                        // unpackSequence and reaches the generic handler. Item 0 is a status code.
                        // Items 1 to 3 are held in slots 25, 26 and 27 and used below.
                        PyObject[] objects = Py.unpackSequence(frame.getglobal("getConfig").__call__(state, frame.getlocal(16)), 4);
                        frame.setlocal(24, objects[0]);
                        frame.setlocal(25, objects[1]);
                        frame.setlocal(26, objects[2]);
                        frame.setlocal(27, objects[3]);
                        frame.setline(2623);
                        // Three status values count as failures in file mode: _9, _67 and _66.
                        // Each prints its own message, names the file, and returns _9. Any other
                        // status continues.
                        PyObject object5 = frame.getlocal(24)._eq(_9);
                        if (object5.__nonzero__()) {
                            frame.setline(2624);
                            frame.getglobal("_displayMessage").__call__(state, _274._mod(frame.getlocal(16)), frame.getglobal("True"));
                            frame.setline(2625);
                            PyInteger integer = _9;
                            frame.f_lasti = -1;
                            return integer;
                        }

                        frame.setline(2626);
                        PyObject object6 = frame.getlocal(24)._eq(_67);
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
                        if (object7.__nonzero__()) {
                            frame.setline(2630);
                            frame.getglobal("_displayMessage").__call__(state, _276._mod(frame.getlocal(16)), frame.getglobal("True"));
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
                        frame.setlocal(25, objects[1]);
                        frame.setlocal(26, objects[2]);
                        frame.setlocal(27, objects[3]);
                        frame.setline(2634);
                        PyObject object4 = frame.getlocal(24)._eq(_9);
                        if (object4.__nonzero__()) {
                            frame.setline(2635);
                            frame.getglobal("_displayMessage").__call__(state, _277._mod(frame.getlocal(16)), frame.getglobal("True"));
                            frame.setline(2636);
                            PyInteger integer = _9;
                            frame.f_lasti = -1;
                            return integer;
                        }

                        frame.setline(2637);
                        PyObject object5 = frame.getlocal(24)._eq(_67);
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
                        if (object4.__nonzero__()) {
                            frame.setline(2643);
                            frame.setlocal(1, frame.getglobal("True"));
                            frame.setline(2644);
                            frame.setlocal(14, frame.getlocal(25).__getitem__(_28));
                        }
                    }

                    frame.setline(2646);
                    // This follows the same precedence rule for the post-command: the config fills
                    // slots 2 and 15 only when the command line did not.
                    if (frame.getlocal(2).__not__().__nonzero__()) {
                        frame.setline(2647);
                        PyObject object4 = frame.getlocal(25).__getitem__(_29)._isnot(frame.getglobal("None"));
                        if (object4.__nonzero__()) {
                            frame.setline(2648);
                            frame.setlocal(2, frame.getglobal("True"));
                            frame.setline(2649);
                            frame.setlocal(15, frame.getlocal(25).__getitem__(_29));
                        }
                    }

                    frame.setline(2655);
                    // The pre-command runs through subprocess.call with shell=True. Its exit
                    // status is ignored; only an exception is reported, and even then the run
                    // continues.
                    if (frame.getlocal(1).__nonzero__()) {
                        frame.setline(2656);
                        frame.getglobal("_displayMessage").__call__(state, _279._mod(frame.getlocal(14)));

                        try {
                            frame.setline(2658);
                            PyObject object5 = frame.getglobal("subprocess").__getattr__("call");
                            PyObject[] objects1 = new PyObject[2];
                            objects1[0] = frame.getlocal(14);
                            objects1[1] = frame.getglobal("True");
                            String[] strings = new String[1];
                            strings[0] = "shell";
                            object5.__call__(state, objects1, strings);
                        } catch (Throwable e) {
                            Py.setException(e, frame);
                            frame.setline(2660);
                            frame.getglobal("_displayMessage").__call__(state, _280._mod(frame.getlocal(14)), frame.getglobal("True"));
                        }
                    }

                    frame.setline(2666);
                    // The split protects escaped separators. Each occurrence of _165 followed by
                    // the separator is first swapped for the placeholder _281, then the text is
                    // split on the separator, and the loop below puts the separator back in place
                    // of the placeholder in each piece. For example, with separator S and escape
                    // E, "a E S b S c" gives two pieces, "a S b" and "c". Input that already
                    // contains _281 is also turned into the separator.
                    frame.setlocal(28, frame.getlocal(18).__getattr__("replace").__call__(state, _165._add(frame.getlocal(22)), _281).__getattr__("split").__call__(state, frame.getlocal(22)));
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
                            } else {
                                frame.setline(2678);
                                PyObject[] objects3 = new PyObject[2];
                                objects3[0] = _19;
                                objects3[1] = frame.getglobal("_STRING");
                                PyList list = new PyList(objects3);
                                Arrays.fill(objects3, null);
                                frame.getlocal(30).__setitem__(_282, list);
                            }

                            frame.setline(2679);
                            PyObject[] objects4 = new PyObject[2];
                            objects4[0] = frame.getlocal(17);
                            objects4[1] = frame.getglobal("_STRING");
                            PyList list = new PyList(objects4);
                            Arrays.fill(objects4, null);
                            frame.getlocal(30).__setitem__(_102, list);
                            frame.setline(2680);
                            // For _283, an explicit slot 11 wins. Otherwise item _30 of the fourth
                            // config item is used, and _19 when that is None.
                            PyObject object7 = frame.getlocal(11)._is(frame.getglobal("None"));
                            if (object7.__nonzero__()) {
                                frame.setline(2681);
                                PyObject object8 = frame.getlocal(27).__getitem__(_30)._is(frame.getglobal("None"));
                                if (object8.__nonzero__()) {
                                    frame.setline(2682);
                                    PyObject[] objects5 = new PyObject[2];
                                    objects5[0] = _19;
                                    objects5[1] = frame.getglobal("_STRING");
                                    PyList list1 = new PyList(objects5);
                                    Arrays.fill(objects5, null);
                                    frame.getlocal(30).__setitem__(_283, list1);
                                } else {
                                    frame.setline(2684);
                                    PyObject[] objects6 = new PyObject[2];
                                    objects6[0] = frame.getlocal(27).__getitem__(_30);
                                    objects6[1] = frame.getglobal("_STRING");
                                    PyList list1 = new PyList(objects6);
                                    Arrays.fill(objects6, null);
                                    frame.getlocal(30).__setitem__(_283, list1);
                                }
                            } else {
                                frame.setline(2686);
                                PyObject[] objects5 = new PyObject[2];
                                objects5[0] = frame.getlocal(11);
                                objects5[1] = frame.getglobal("_STRING");
                                PyList list1 = new PyList(objects5);
                                Arrays.fill(objects5, null);
                                frame.getlocal(30).__setitem__(_283, list1);
                            }

                            frame.setline(2687);
                            // When there is exactly _21 piece, _32 and _284 share one list object,
                            // so a change through either key is seen through the other. The single
                            // piece also goes under _285.
                            PyObject object8 = frame.getglobal("len").__call__(state, frame.getlocal(28))._eq(_21);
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
                            } else {
                                frame.setline(2690);
                                // When there are more pieces, each one is stored under a key
                                // formatted from _286 and a counter. The counter starts at _21 and
                                // rises by _21 per piece. A count below _21 sets none of these
                                // keys.
                                PyObject object9 = frame.getglobal("len").__call__(state, frame.getlocal(28))._gt(_21);
                                if (object9.__nonzero__()) {
                                    frame.setline(2691);
                                    frame.setlocal(29, _21);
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
                                        frame.getlocal(30).__setitem__(_286._mod(frame.getlocal(29)), list1);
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
                                frame.setlocal(32, results[1]);
                                frame.setlocal(33, results[2]);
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
                                frame.setlocal(32, results[1]);
                                frame.setlocal(33, results[2]);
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
                                    if (object15.__nonzero__()) {
                                        frame.setline(2720);
                                        frame.setlocal(35, frame.getglobal("None"));
                                    } else {
                                        frame.setline(2722);
                                        // The file form reads the whole file and splits it on
                                        // _135. Any error, including one after the open, gives an
                                        // empty list and a message naming the file.
                                        if (frame.getlocal(5).__nonzero__()) {
                                            try {
                                                frame.setline(2724);
                                                frame.setlocal(36, frame.getglobal("open").__call__(state, frame.getlocal(20), _24));
                                                frame.setline(2725);
                                                frame.setlocal(35, frame.getlocal(36).__getattr__("read").__call__(state).__getattr__("split").__call__(state, _135));
                                                frame.setline(2726);
                                                frame.getlocal(36).__getattr__("close").__call__(state);
                                            } catch (Throwable e) {
                                                Py.setException(e, frame);
                                                frame.setline(2728);
                                                PyObject[] objects10 = Py.EmptyObjects;
                                                PyList list1 = new PyList(objects10);
                                                Arrays.fill(objects10, null);
                                                frame.setlocal(35, list1);
                                                frame.setline(2729);
                                                frame.getglobal("_displayMessage").__call__(state, _136._mod(frame.getlocal(20)), frame.getglobal("True"));
                                            }
                                        } else {
                                            frame.setline(2731);
                                            PyObject[] objects10 = new PyObject[1];
                                            objects10[0] = frame.getlocal(20);
                                            PyList list1 = new PyList(objects10);
                                            Arrays.fill(objects10, null);
                                            frame.setlocal(35, list1);
                                        }
                                    }

                                    frame.setline(2733);
                                    // Slot 37 follows the same three-way rule and uses the same
                                    // handle slot, 36, as the block above.
                                    PyObject object16 = frame.getlocal(21)._eq(_19);
                                    if (object16.__nonzero__()) {
                                        frame.setline(2734);
                                        frame.setlocal(37, frame.getglobal("None"));
                                    } else {
                                        frame.setline(2736);
                                        if (frame.getlocal(6).__nonzero__()) {
                                            try {
                                                frame.setline(2738);
                                                frame.setlocal(36, frame.getglobal("open").__call__(state, frame.getlocal(21), _24));
                                                frame.setline(2739);
                                                frame.setlocal(37, frame.getlocal(36).__getattr__("read").__call__(state).__getattr__("split").__call__(state, _135));
                                                frame.setline(2740);
                                                frame.getlocal(36).__getattr__("close").__call__(state);
                                            } catch (Throwable e) {
                                                Py.setException(e, frame);
                                                frame.setline(2742);
                                                PyObject[] objects11 = Py.EmptyObjects;
                                                PyList list1 = new PyList(objects11);
                                                Arrays.fill(objects11, null);
                                                frame.setlocal(37, list1);
                                                frame.setline(2743);
                                                frame.getglobal("_displayMessage").__call__(state, _137._mod(frame.getlocal(21)), frame.getglobal("True"));
                                            }
                                        } else {
                                            frame.setline(2745);
                                            PyObject[] objects11 = new PyObject[1];
                                            objects11[0] = frame.getlocal(21);
                                            PyList list1 = new PyList(objects11);
                                            Arrays.fill(objects11, null);
                                            frame.setlocal(37, list1);
                                        }
                                    }

                                    frame.setline(2747);
                                    // If an explicit slot 11 was given and neither form set slot
                                    // 7, slot 7 becomes False. Slot 7 stays None only when slot 11
                                    // is None.
                                    PyObject object17 = frame.getlocal(11)._isnot(frame.getglobal("None"));
                                    if (object17.__nonzero__()) {
                                        object17 = frame.getlocal(7)._is(frame.getglobal("None"));
                                    }

                                    if (object17.__nonzero__()) {
                                        frame.setline(2748);
                                        frame.setlocal(7, frame.getglobal("False"));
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
                                    frame.setlocal(39, results[1]);
                                    frame.setlocal(33, results[2]);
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
                                                frame.getglobal("_displayMessage").__call__(state, _279._mod(frame.getlocal(15)));

                                                try {
                                                    frame.setline(2796);
                                                    PyObject object21 = frame.getglobal("subprocess").__getattr__("call");
                                                    PyObject[] objects13 = new PyObject[2];
                                                    objects13[0] = frame.getlocal(15);
                                                    objects13[1] = frame.getglobal("True");
                                                    String[] strings = new String[1];
                                                    strings[0] = "shell";
                                                    object21.__call__(state, objects13, strings);
                                                } catch (Throwable e) {
                                                    Py.setException(e, frame);
                                                    frame.setline(2798);
                                                    frame.getglobal("_displayMessage").__call__(state, _280._mod(frame.getlocal(15)), frame.getglobal("True"));
                                                }
                                            }

                                            frame.setline(2805);
                                            frame.getglobal("_displayMessage").__call__(state, _288);
                                            frame.setline(2807);
                                            // Success sets the return code to _20, and break outer
                                            // leaves the labelled loop straight to the cleanup
                                            // after the try block.
                                            frame.setlocal(40, _20);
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
                    }
                } catch (Throwable e) {
                    // An interrupt returns the same code as success, _20. Any other Throwable,
                    // including a Java error, prints one generic message and returns _9.
                    if (Py.setException(e, frame).match(frame.getglobal("KeyboardInterrupt"))) {
                        frame.setline(2811);
                        frame.getglobal("_displayMessage").__call__(state, _131, frame.getglobal("True"));
                        frame.setline(2812);
                        frame.setlocal(40, _20);
                    } else {
                        frame.setline(2814);
                        frame.getglobal("_displayMessage").__call__(state, _289, frame.getglobal("True"));
                        frame.setline(2815);
                        frame.setlocal(40, _9);
                    }
                }

                frame.setline(2817);
                // This cleanup is reached only after the try block finishes or one of its handlers
                // runs. The early returns above do not pass through it.
                PyObject object12 = frame.getglobal("globals").__call__(state).__getitem__(_198)._isnot(frame.getglobal("None"));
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
            // These whole-argument switches set module globals instead of locals, so other
            // functions can read them. The literal names of those globals cannot be seen here.
            if (object3.__nonzero__()) {
                frame.setline(2484);
                PyObject object4 = frame.getglobal("True");
                frame.getglobal("globals").__call__(state).__setitem__(_197, object4);
                continue;
            }

            frame.setline(2485);
            PyObject object4 = frame.getlocal(23).__getattr__("upper").__call__(state)._eq(_234);
            if (object4.__nonzero__()) {
                frame.setline(2486);
                PyObject object5 = frame.getglobal("True");
                frame.getglobal("globals").__call__(state).__setitem__(_194, object5);
                continue;
            }

            frame.setline(2487);
            PyObject object5 = frame.getlocal(23).__getattr__("upper").__call__(state)._eq(_235);
            if (object5.__nonzero__()) {
                frame.setline(2488);
                PyObject object6 = frame.getglobal("True");
                frame.getglobal("globals").__call__(state).__setitem__(_94, object6);
                continue;
            }

            frame.setline(2489);
            // Options with a value are matched by upper-casing a fixed-length prefix, so the
            // option name ignores case while the value after it keeps its case. The first test
            // that matches takes the argument, which means test order matters when one option name
            // begins with another.
            PyObject object6 = frame.getlocal(23).__getslice__(null, _161, null).__getattr__("upper").__call__(state)._eq(_236);
            if (object6.__nonzero__()) {
                frame.setline(2490);
                PyObject object7 = frame.getglobal("True");
                frame.getglobal("globals").__call__(state).__setitem__(_237, object7);
                frame.setline(2491);
                frame.setlocal(19, frame.getlocal(23).__getslice__(_161, null, null));
                continue;
            }

            frame.setline(2492);
            // This is the pre-command option; it sets the flag as well as the command.
            PyObject object7 = frame.getlocal(23).__getslice__(null, _238, null).__getattr__("upper").__call__(state)._eq(_239);
            if (object7.__nonzero__()) {
                frame.setline(2493);
                frame.setlocal(1, frame.getglobal("True"));
                frame.setline(2494);
                frame.setlocal(14, frame.getlocal(23).__getslice__(_238, null, null));
                continue;
            }

            frame.setline(2495);
            PyObject object8 = frame.getlocal(23).__getslice__(null, _240, null).__getattr__("upper").__call__(state)._eq(_241);
            if (object8.__nonzero__()) {
                frame.setline(2496);
                frame.setlocal(2, frame.getglobal("True"));
                frame.setline(2497);
                frame.setlocal(15, frame.getlocal(23).__getslice__(_240, null, null));
                continue;
            }

            frame.setline(2498);
            // The plain form writes slot 16 only if the file form has not already set flag 3. The
            // file form therefore wins whatever the argument order.
            PyObject object9 = frame.getlocal(23).__getslice__(null, _242, null).__getattr__("upper").__call__(state)._eq(_243);
            if (object9.__nonzero__()) {
                frame.setline(2499);
                if (frame.getlocal(3).__not__().__nonzero__()) {
                    frame.setline(2500);
                    frame.setlocal(16, frame.getlocal(23).__getslice__(_242, null, null));
                }
                continue;
            }

            frame.setline(2501);
            // The file form always overwrites slot 16 and sets flag 3. This is what stops any
            // later plain form from applying.
            PyObject object10 = frame.getlocal(23).__getslice__(null, _238, null).__getattr__("upper").__call__(state)._eq(_244);
            if (object10.__nonzero__()) {
                frame.setline(2502);
                frame.setlocal(16, frame.getlocal(23).__getslice__(_238, null, null));
                frame.setline(2503);
                frame.setlocal(3, frame.getglobal("True"));
                continue;
            }

            frame.setline(2504);
            PyObject object11 = frame.getlocal(23).__getslice__(null, _193, null).__getattr__("upper").__call__(state)._eq(_245);
            if (object11.__nonzero__()) {
                frame.setline(2505);
                frame.setlocal(17, frame.getlocal(23).__getslice__(_193, null, null));
                frame.setline(2506);
                frame.setlocal(4, frame.getglobal("True"));
                continue;
            }

            frame.setline(2507);
            PyObject object12 = frame.getlocal(23).__getslice__(null, _193, null).__getattr__("upper").__call__(state)._eq(_246);
            if (object12.__nonzero__()) {
                frame.setline(2508);
                frame.setlocal(8, frame.getlocal(23).__getslice__(_193, null, null));
                continue;
            }

            frame.setline(2509);
            PyObject object13 = frame.getlocal(23).__getslice__(null, _247, null).__getattr__("upper").__call__(state)._eq(_248);
            if (object13.__nonzero__()) {
                frame.setline(2510);
                frame.setlocal(9, frame.getlocal(23).__getslice__(_247, null, null));
                continue;
            }

            frame.setline(2511);
            PyObject object14 = frame.getlocal(23).__getslice__(null, _238, null).__getattr__("upper").__call__(state)._eq(_249);
            if (object14.__nonzero__()) {
                frame.setline(2512);
                frame.setlocal(10, frame.getlocal(23).__getslice__(_238, null, null));
                continue;
            }

            frame.setline(2513);
            PyObject object15 = frame.getlocal(23).__getslice__(null, _200, null).__getattr__("upper").__call__(state)._eq(_250);
            if (object15.__nonzero__()) {
                frame.setline(2514);
                if (frame.getlocal(5).__not__().__nonzero__()) {
                    frame.setline(2515);
                    // Only this plain form decodes its value with _251. The file form at _252
                    // passes its path unchanged.
                    frame.setlocal(20, frame.getlocal(23).__getslice__(_200, null, null).__getattr__("decode").__call__(state, _251));
                }
                continue;
            }

            frame.setline(2516);
            // The file form sets flag 5 so that the value is later read as a file. It also blocks
            // any later plain form.
            PyObject object16 = frame.getlocal(23).__getslice__(null, _252, null).__getattr__("upper").__call__(state)._eq(_253);
            if (object16.__nonzero__()) {
                frame.setline(2517);
                frame.setlocal(20, frame.getlocal(23).__getslice__(_252, null, null));
                frame.setline(2518);
                frame.setlocal(5, frame.getglobal("True"));
                continue;
            }

            frame.setline(2519);
            PyObject object17 = frame.getlocal(23).__getslice__(null, _200, null).__getattr__("upper").__call__(state)._eq(_254);
            if (object17.__nonzero__()) {
                frame.setline(2520);
                // Slot 21 follows the same rule: the plain form applies only while flag 6 is
                // unset.
                if (frame.getlocal(6).__not__().__nonzero__()) {
                    frame.setline(2521);
                    frame.setlocal(21, frame.getlocal(23).__getslice__(_200, null, null));
                }
                continue;
            }

            frame.setline(2522);
            PyObject object18 = frame.getlocal(23).__getslice__(null, _252, null).__getattr__("upper").__call__(state)._eq(_255);
            if (object18.__nonzero__()) {
                frame.setline(2523);
                frame.setlocal(21, frame.getlocal(23).__getslice__(_252, null, null));
                frame.setline(2524);
                frame.setlocal(6, frame.getglobal("True"));
                continue;
            }

            frame.setline(2525);
            PyObject object19 = frame.getlocal(23).__getslice__(null, _238, null).__getattr__("upper").__call__(state)._eq(_256);
            if (object19.__nonzero__()) {
                frame.setline(2526);
                // The plain form applies only while slot 7 is None or false. Once the form at _257
                // has set slot 7 to True, this form is ignored.
                PyObject object20 = frame.getlocal(7)._is(frame.getglobal("None"));
                if (!object20.__nonzero__()) {
                    object20 = frame.getlocal(7).__not__();
                }

                if (object20.__nonzero__()) {
                    frame.setline(2527);
                    frame.setlocal(11, frame.getlocal(23).__getslice__(_238, null, null));
                }
                continue;
            }

            frame.setline(2528);
            PyObject object20 = frame.getlocal(23).__getslice__(null, _238, null).__getattr__("upper").__call__(state)._eq(_257);
            // This form always sets slot 11 and sets slot 7 to True, so it takes precedence over
            // the form tested just above.
            if (object20.__nonzero__()) {
                frame.setline(2529);
                frame.setlocal(11, frame.getlocal(23).__getslice__(_238, null, null));
                frame.setline(2530);
                frame.setlocal(7, frame.getglobal("True"));
                continue;
            }

            frame.setline(2531);
            PyObject object21 = frame.getlocal(23).__getslice__(null, _238, null).__getattr__("upper").__call__(state)._eq(_258);
            if (object21.__nonzero__()) {
                frame.setline(2532);
                frame.setlocal(12, frame.getlocal(23).__getslice__(_238, null, null));
                continue;
            }

            frame.setline(2533);
            PyObject object22 = frame.getlocal(23).__getslice__(null, _259, null).__getattr__("upper").__call__(state)._eq(_260);
            if (object22.__nonzero__()) {
                frame.setline(2534);
                frame.setlocal(13, frame.getlocal(23).__getslice__(_259, null, null));
                continue;
            }

            frame.setline(2535);
            PyObject object23 = frame.getlocal(23).__getslice__(null, _193, null).__getattr__("upper").__call__(state)._eq(_261);
            if (object23.__nonzero__()) {
                frame.setline(2536);
                frame.setlocal(18, frame.getlocal(23).__getslice__(_193, null, null));
                continue;
            }

            frame.setline(2537);
            // This replaces the separator used to split slot 18. A value equal to the escape or
            // placeholder strings would change how that split behaves.
            PyObject object24 = frame.getlocal(23).__getslice__(null, _247, null).__getattr__("upper").__call__(state)._eq(_262);
            if (object24.__nonzero__()) {
                frame.setline(2538);
                frame.setlocal(22, frame.getlocal(23).__getslice__(_247, null, null));
                continue;
            }

            frame.setline(2539);
            PyObject object25 = frame.getlocal(23).__getattr__("upper").__call__(state)._eq(_263);
            // Any argument that matches none of the tests stops parsing. The remaining arguments
            // are never looked at.
            if (!object25.__nonzero__()) {
                // unrecognised argument
                break;
            }

            frame.setline(2540);
            PyObject object26 = frame.getglobal("True");
            frame.getglobal("globals").__call__(state).__setitem__(_192, object26);
        }

        // Reached only on an unrecognised argument. It prints the header whatever the quiet
        // setting, names the argument, and returns _9 before any file is opened.
        frame.setline(2542);
        frame.getglobal("_showHeader").__call__(state);
        frame.setline(2543);
        Py.println(_264._mod(frame.getlocal(23)));
        frame.setline(2544);
        PyInteger integer = _9;
        frame.f_lasti = -1;
        return integer;
    }

    // Interns the module constants and creates the code object of each function.
    public FlexExtractor$py(String fileName) {
        // Every code object below is built with self as its function table, so self has to be
        // assigned before the first Py.newCode call. Because self is static, building a second
        // instance rebinds it along with every shared constant.
        self = this;
        // fromInterned expects an interned Java string. Every value passed in this constructor is
        // a literal, and Java interns literals, so this holds only while no computed string is
        // passed.
        _73 = PyString.fromInterned("joinhead");
        _251 = PyString.fromInterned("string_escape");
        _226 = PyString.fromInterned("  -outputfile:x        Save output to file 'x'.");
        _63 = PyString.fromInterned("INTEGER");
        _27 = PyString.fromInterned("description");
        _86 = PyString.fromInterned("The plugin '%s.py' doesn't have a function called 'getData'.");
        _54 = PyString.fromInterned("input");
        _92 = PyString.fromInterned("The third value returned from function 'getData' in plugin '%s.py' is not a list (data).");
        _289 = PyString.fromInterned("An unexpected error was found while processing.");
        _231 = PyString.fromInterned("  -paramseparator:x    Use 'x' to split multiple values in 'parameter'. Default: ','");
        _285 = PyString.fromInterned("parameter.1");
        _284 = PyString.fromInterned("parameter.0");
        _78 = PyString.fromInterned("Error when reading section default file '%s'.");
        _187 = PyString.fromInterned("Error when applying unique '%s'.");
        _33 = PyString.fromInterned("autoselect");
        _194 = PyString.fromInterned("_UNIQUE_FLAG");
        _89 = PyString.fromInterned("An unexpected error was found in function 'getData' of plugin '%s.py'.");
        _61 = PyString.fromInterned("default");
        _12 = PyString.fromInterned("Error when importing module 'subprocess'.");
        _223 = PyString.fromInterned("  -headfile:x          Insert content of file 'x' at the start of the output.");
        _279 = PyString.fromInterned("Executing '%s'.");
        _239 = PyString.fromInterned("-PREPROCESS:");
        _101 = PyString.fromInterned("TRUE");
        _268 = PyString.fromInterned("Please specify the config file (example: -configfile:/users/dummy/myConfig.xml).");
        _273 = PyString.fromInterned("Reading config file '%s'.");
        // In Java source "\\}" is the two-character text of a backslash and a closing brace, not
        // an escaped brace. "\\{" below works the same way.
        _171 = PyString.fromInterned("\\}");
        _169 = PyString.fromInterned("\\{");
        _164 = PyString.fromInterned("%s%s'%s'");
        _197 = PyString.fromInterned("_QUIET_FLAG");
        _158 = PyString.fromInterned("-%");
        _257 = PyString.fromInterned("-APPENDFILE:");
        _28 = PyString.fromInterned("preprocess");
        _245 = PyString.fromInterned("-INPUTFILE:");
        _26 = PyString.fromInterned("version");
        _157 = PyString.fromInterned("%s%s");
        _43 = PyString.fromInterned("split");
        // This yields two backslashes in the resulting text, while "\\" further down yields a
        // single one.
        _166 = PyString.fromInterned("\\\\");
        _71 = PyString.fromInterned("defaultunique");
        _233 = PyString.fromInterned("-QUIET");
        _30 = PyString.fromInterned("file");
        _40 = PyString.fromInterned("headfile");
        _253 = PyString.fromInterned("-HEADFILE:");
        _114 = PyString.fromInterned("sourcealias.0");
        _256 = PyString.fromInterned("-OUTPUTFILE:");
        _98 = PyString.fromInterned("* END HEADER OF SOURCE #%s *");
        _191 = PyString.fromInterned("DEBUG_MODE_");
        // With 1 and 2 this gives "flex_head_1_2". The one-value form "flex_head_%s" gives
        // "flex_head_1".
        _153 = PyString.fromInterned("flex_head_%s_%s");
        _31 = PyString.fromInterned("type");
        _84 = PyString.fromInterned("The plugin '%s.py' was not found.");
        _230 = PyString.fromInterned("  -parameter:x         Assign value 'x' to special keywords '%parameter.X%', where X is number of parameter.");
        // With 2 this gives "inputfile.2". The key "inputfile.0" is kept as its own constant.
        _105 = PyString.fromInterned("inputfile.%s");
        // The two-character text of a backslash and a colon.
        _180 = PyString.fromInterned("\\:");
        _102 = PyString.fromInterned("inputfile");
        _255 = PyString.fromInterned("-TAILFILE:");
        _266 = PyString.fromInterned("Please specify the command to be executed (example: -preprocess:dir).");
        _50 = PyString.fromInterned("ordergenerate");
        _48 = PyString.fromInterned("substring");
        _132 = PyString.fromInterned("\n    Description:\n       This function transforms the data stored in the parameter \"pDataList\" using the \"pInputList\" parameter and generates the output\n       using the \"pOutputList\" parameter to perform this task. Note that if the \"pHeadList\" and \"pTailList\" parameters are specified\n       (i.e. not None), then their contents will be inserted in the beginning and in the end of the result of the output, respectively.\n       A list is returned with the result of the output (i.e. the transformation of data).        \n    \n    Parameter(s):\n       pInputList - contains a list with the input structure that was read from the XML config.\n       pOutputList - contains a list with the output structure that was read from the XML config.\n       pDataList - contains a list with the data that was read from the input file.\n       pKeywordList - contains a list of keywords to be replaced in the output. If not provided, this parameter is set to empty (i.e. {}).\n       pFile - string containing the name of the output file to be read. If not provided, this parameter will be retrieved from the \"pOutputList\".\n       pType - string containing the type of the output file (basically, the plug-in to use for writing the data). If not provided, this parameter\n            will be retrieved from the \"pOutputList\".\n       pParameter - string containing additional information that will be passed to the plug-in order to know how to handle the output file. If not\n                    provided, this parameter will be retrieved from the \"pOutputList\".       \n       pAppendFlag - boolean that specifies if the output file is to be appended (True) or overwritten (False) with the new data. If\n                     not provided, this parameter is set to None.       \n       pHeadList - contains a list with data to be inserted in the beginning of the result of the output. If the list is None,\n                   then the data to be inserted is the one specified in the XML config.\n       pTailList - contains a list with data to be inserted in the end of the result of the output. If the list is None,\n                   then the data to be inserted is the one specified in the XML config.       \n    \n    Return(s):\n       int - 0 (the output was successfully generated) or -1 (error found when generating the output).    \n       list - contain a list with the result of the output (i.e. the transformation of data).\n       list - contains a list of messages that were generated during the generation of the output.\n    \n    Example:\n       (...)\n       code, resultList, messageList = generateOutput(inputList, outputList, dataList)   # transform the data\n       \n       if code == 0:\n          for result in resultList:\n             print result   # print each element of the result of the output\n\n          for message in messageList:\n             print message   # print messages that were generated during the generation of the output\n       else:\n          print \"Error found when generating the output.\"\n       (...)    \n       \n    ");
        _168 = PyString.fromInterned("\\'");
        _277 = PyString.fromInterned("Error when reading config '%s'.");
        _69 = PyString.fromInterned("generatefile");
        _42 = PyString.fromInterned("tailfile");
        _143 = PyString.fromInterned("An unexpected error was found in function 'setData' of plugin '%s.py'.");
        // The first %s comes before the asterisk, so "x" and 1 give "x*flex_head_1".
        _154 = PyString.fromInterned("%s*flex_head_%s");
        _99 = PyString.fromInterned("* END HEADER OF SOURCE '%s' *");
        _74 = PyString.fromInterned("__main__");
        _198 = PyString.fromInterned("_LOG_HANDLER");
        _160 = PyString.fromInterned(")%");
        _243 = PyString.fromInterned("-CONFIG:");
        _79 = PyString.fromInterned("\n    Description:   \n       This function reads data from the file specified in the parameter \"pFile\" using the plug-in specified in parameter \"pType\"\n       to accomplish such task. The parameter \"pParameter\" is passed to the plug-in in order for it to have additional information\n       on how to handle the input file. The parameter \"pRange\" selects the data of interest. Note that if one of these four parameters\n       is not defined, then its value will be retrieved from the parameter \"pInputList\". The parameter \"pInputList\" contains a\n       structure indicating what data to read from the input file and is passed to the plug-in. The function returns three elements:\n       code, data and message.           \n\n    Parameter(s):\n       pInputList - list containing a structure indicating what data to read from the input file.\n       pKeywordList - contains a list of keywords to be replaced in the input. If not provided, this parameter is set to empty (i.e. {}).       \n       pFile - string containing the name of the input file to be read. If not provided, this parameter will be retrieved from the \"pInputList\".\n       pType - string containing the type of the input file (basically, the plug-in to use for reading the data). If not provided, this parameter will be retrieved from the \"pInputList\".\n       pParameter - string containing additional information that will be passed to the plug-in order to know how to handle the input file. If not provided, this parameter will be retrieved from the \"pInputList\".\n       pRange - string containing the range of data of interest. If not provided, this parameter will be retrieved from the \"pInputList\".       \n    \n    Return(s):\n       int - 0 (the file was successfully read) or -1 (error found when reading the file).      \n       list - contains the data that was read from the input file (this list will be empty if some error was found).\n       list - contains a list of messages that were generated during the reading of data.  \n    \n    Example:\n       (...)\n       code, dataList, messageList = getData(inputList, \"myInput.xls\")   # read data from an EXCEL file called \"myInput.xls\"\n       \n       if code == 0:\n          for data in dataList:\n             print data   # print each element of the data read\n       else:\n          print \"Error found when reading input file.\"\n\n       for message in messageList:\n          print message   # print messages that were generated during the reading of data                    \n       (...)    \n    ");
        _211 = PyString.fromInterned("  -unique              Display only unique messages.");
        _229 = PyString.fromInterned("  -outputparameter:x   Pass parameter 'x' to plugin for writing output.");
        _281 = PyString.fromInterned("&EscapedParamSeparator&");
        // With 3 this gives "rowindex.3". "rowindex.0" is kept as its own constant.
        _149 = PyString.fromInterned("rowindex.%s");
        _183 = PyString.fromInterned("Error when computing expression '%s'.");
        _49 = PyString.fromInterned("unique");
        _85 = PyString.fromInterned("getData");
        _250 = PyString.fromInterned("-HEAD:");
        _237 = PyString.fromInterned("_LOG_FLAG");
        _97 = PyString.fromInterned("* BEGIN HEADER OF SOURCE '%s' *");
        _203 = PyString.fromInterned("*  FlexExtractor v%s (%s - %s)%s  *");
        _117 = PyString.fromInterned("%s");
        _219 = PyString.fromInterned("  -inputtype:x         Read input using plugin 'x'.");
        _195 = PyString.fromInterned("_LOG_MESSAGE");
        _81 = PyString.fromInterned("The input file '%s' has no type defined.");
        _174 = PyString.fromInterned("%s\n%s\n");
        _106 = PyString.fromInterned("sourcename.%s");
        _94 = PyString.fromInterned("_SHOWAUTOSELECT_FLAG");
        _264 = PyString.fromInterned("Parameter '%s' invalid. Please execute with '-help' to see valid parameters.");
        _76 = PyString.fromInterned("Error when reading section tail file '%s'.");
        _218 = PyString.fromInterned("  -inputfile:x         Read input from file 'x'.");
        _110 = PyString.fromInterned("inputfile.0");
        _186 = PyString.fromInterned("Error when applying substring '%s'.");
        _232 = PyString.fromInterned("  -debug               Display detailed errors");
        _90 = PyString.fromInterned("The first value returned from function 'getData' in plugin '%s.py' is not an integer (code).");
        // Each %02d pads to two digits, so 9, 5 and 3 give "[09:05:03]" before the message.
        _196 = PyString.fromInterned("[%02d:%02d:%02d] %s");
        _44 = PyString.fromInterned("match");
        _60 = PyString.fromInterned("regexpselect");
        _55 = PyString.fromInterned("name");
        _288 = PyString.fromInterned("Processing done.");
        _137 = PyString.fromInterned("Error when reading tail file '%s'.");
        _36 = PyString.fromInterned("range");
        _244 = PyString.fromInterned("-CONFIGFILE:");
        _51 = PyString.fromInterned("joingenerate");
        _269 = PyString.fromInterned("The config file '%s' does not exists.");
        _156 = PyString.fromInterned("%-");
        // The result is the text of a Python statement whose %s goes inside itemgetter. With 2 it
        // ends in "key = itemgetter(2), reverse = True)".
        _130 = PyString.fromInterned("tmpResult0 = sorted(tmpResult0, key = itemgetter(%s), reverse = True)");
        // Joins two values with a dot, so "a" and "b" give "a.b".
        _109 = PyString.fromInterned("%s.%s");
        _148 = PyString.fromInterned("Error when writing output to file '%s'.");
        _59 = PyString.fromInterned("select");
        _38 = PyString.fromInterned("append");
        _190 = PyString.fromInterned("Error when applying range '%s'.");
        _207 = PyString.fromInterned("*  %s%s  *");
        _227 = PyString.fromInterned("  -appendfile:x        Append output to file 'x'.");
        _136 = PyString.fromInterned("Error when reading head file '%s'.");
        _121 = PyString.fromInterned("Error when evaluating condition '%s'.");
        _241 = PyString.fromInterned("-POSTPROCESS:");
        _249 = PyString.fromInterned("-INPUTRANGE:");
        _248 = PyString.fromInterned("-INPUTPARAMETER:");
        _32 = PyString.fromInterned("parameter");
        _215 = PyString.fromInterned("  -postprocess:x       Execute 'x' after the processing is done.");
        _17 = PyString.fromInterned("Error when importing module 'itemgetter'.");
        _70 = PyString.fromInterned("defaultfile");
        _68 = PyString.fromInterned("generate");
        _201 = PyString.fromInterned("*  %s  *");
        _111 = PyString.fromInterned("sourcename");
        _112 = PyString.fromInterned("sourcename.0");
        _35 = PyString.fromInterned("condition");
        _152 = PyString.fromInterned("flex_head_%s");
        _275 = PyString.fromInterned("Error when parsing config file '%s' in line '%s' at column '%s'.");
        _254 = PyString.fromInterned("-TAIL:");
        _41 = PyString.fromInterned("tail");
        _64 = PyString.fromInterned("FLOAT");
        _185 = PyString.fromInterned("Error when computing regular expression '%s'.");
        _7 = PyString.fromInterned("Production");
        _18 = PyString.fromInterned("Error when importing module 'minidom'.");
        _126 = PyString.fromInterned("The source '%s' doesn't have a '%s' to order.");
        _16 = PyString.fromInterned("Error when importing module 'traceback'.");
        _58 = PyString.fromInterned("data");
        _2 = PyString.fromInterned("helpdesk@tools.example");
        _225 = PyString.fromInterned("  -tailfile:x          Insert content of file 'x' at the end of the output.");
        _280 = PyString.fromInterned("Error when executing '%s'.");
        _88 = PyString.fromInterned("The function 'getData' in plugin '%s.py' should accept two parameters (file, source) and return four values (code, header, data, message).");
        _10 = PyString.fromInterned("Error when importing module 'os'.");
        // Paired with "&openCurlyBracket&". Both are plain text markers and have no meaning in
        // regular expressions.
        _172 = PyString.fromInterned("&closeCurlyBracket&");
        _3 = PyString.fromInterned("(C) 2012 Sample Institute, Sampletown");
        _129 = PyString.fromInterned("DESCEND");
        _113 = PyString.fromInterned("sourcealias");
        _234 = PyString.fromInterned("-UNIQUE");
        _6 = PyString.fromInterned("A tool that allows the extraction and transformation of data in a flexible way");
        _11 = PyString.fromInterned("Error when importing module 're'.");
        _159 = PyString.fromInterned("%compute(");
        _212 = PyString.fromInterned("  -showautoselect      Display source header if autoselect is enabled.");
        _83 = PyString.fromInterned("Flex%s");
        // Builds keys such as "parameter.2" from a number. "parameter.0" and "parameter.1" are
        // also kept as fixed strings.
        _286 = PyString.fromInterned("parameter.%s");
        _263 = PyString.fromInterned("-DEBUG");
        // With 3 this gives "rowcount.3". "rowcount.0" is kept as its own constant.
        _108 = PyString.fromInterned("rowcount.%s");
        _283 = PyString.fromInterned("outputfile");
        _214 = PyString.fromInterned("  -preprocess:x        Execute 'x' before the processing starts.");
        _278 = PyString.fromInterned("Error when parsing config '%s' in line '%s' at column '%s'.");
        _179 = PyString.fromInterned("%s%s,");
        _175 = PyString.fromInterned("\n    Description:    \n       This function provides a convenient way of saving the data stored in parameter \"pDataList\" into a certain file specified\n       in the \"pOutputFile\" parameter. The output file can be overwritten or appended with this new data, according to the value\n       of the parameter \"pAppendFlag\" (True or False). It returns an integer representing the success of the operation.    \n\n    Parameter(s):\n       pOutputFile - string containing the name of the output file where the data will be saved.\n       pDataList - list containing the data to be written in the output file.\n       pAppendFlag - boolean that specifies if the file is to be appended (True) or overwritten (False) with the new data. If not\n                     provided, this parameter is set to False.\n    \n    Return(s):\n       int - 0 (the file was successfully written) or -1 (error found when writing the file).      \n    \n    Example:\n       (...)\n       dataList = []\n       dataList.append(\"This is the first line!\")\n       dataList.append(\"This is the second line!\")\n       dataList.append(\"This is the third line!\")\n       dataList.append(\"Enough of lines!\")\n       \n       code = saveOutput(\"myOutput.txt\", dataList)   # write data stored in dataList in the file \"myOutput.txt\"\n       \n       if code == 0:\n          print \"The data was successfully written in the output file.\"\n       else:\n          print \"Error found when writing the data in the output file.\"\n       (...)    \n    ");
        _4 = PyString.fromInterned("1.8");
        _53 = PyString.fromInterned("utf-8");
        _141 = PyString.fromInterned("Writing output to file '%s' using plugin '%s.py'.");
        _62 = PyString.fromInterned("output");
        _139 = PyString.fromInterned("The plugin '%s.py' doesn't have a function called 'setData'.");
        _107 = PyString.fromInterned("sourcealias.%s");
        // -1 and -2 match the read-error and parse-error codes listed in the getConfig
        // description.
        _9 = Py.newInteger(-1);
        _67 = Py.newInteger(-2);
        _66 = Py.newInteger(-3);
        _23 = PyString.fromInterned("\n    Description:    \n       This function reads and parses a certain XML config file specified in the parameter \"pFile\". It returns four elements: code,\n       header (or line number error), input (or column number error) and output.\n    \n    Parameter(s):\n       pFile - string containing the name of the XML config file to be read.\n    \n    Return(s):    \n       int - 0 (the file was successfully read and parsed), -1 (error found when reading the file) or -2 (error found when parsing\n             the file - i.e. an illegal structure was found).\n       list (or int) - contains the header structure defined in the file. Note that if a reading error was found (-1) then this list\n                       will be empty; if a parsing error was found (-2) then it will contain the line number that caused the error.                 \n       list (or int) - contains the input structure defined in the file. Note that if a reading error was found (-1) then this list\n                       will be empty; if a parsing error was found (-2) then it will contain the column number that caused the error. \n       list          - contains the output structure defined in the file. Note that if a reading error was found (-1 or -2) then\n                       this list will be empty. \n    \n    Example:\n       (...)\n       code, headerList, inputList, outputList = getConfig(\"myConfig.xml\")   # read config from XML file \"myConfig.xml\"\n       \n       if code == 0:       \n          for header in headerList:\n             print header   # print each element of the header structure\n       \n          for input in inputList:\n             print input   # print each element of the input structure\n             \n          for output in outputList:\n             print output   # print each element of the output structure             \n       else:\n          if code == -1:\n             print \"Error found when reading config file.\"\n          else:\n             print \"Error found when parsing config file in line '%s' at column '%s'.\" % (headerList, inputList)\n       (...)        \n    ");
        _34 = PyString.fromInterned("combine");
        _134 = PyString.fromInterned("index");
        _14 = PyString.fromInterned("Error when importing module 'StringIO'.");
        _246 = PyString.fromInterned("-INPUTTYPE:");
        _46 = PyString.fromInterned("replace");
        _208 = PyString.fromInterned("-HELP");
        _72 = PyString.fromInterned("orderhead");
        _213 = PyString.fromInterned("  -logfile:x           Append all messages to log file 'x'.");
        _75 = PyString.fromInterned("Error when reading section head file '%s'.");
        _5 = PyString.fromInterned("$Date: 2012-03-08 14:14:57 +0100 (Thu, 08 Mar 2012) $");
        // The result is the text of an assignment. With "1+2" it reads "flex_compute_result =
        // 1+2".
        _188 = PyString.fromInterned("flex_compute_result = %s");
        _272 = PyString.fromInterned("Start processing.");
        // The same statement without reverse, so with 2 it ends in "key = itemgetter(2))".
        _128 = PyString.fromInterned("tmpResult0 = sorted(tmpResult0, key = itemgetter(%s))");
        _287 = PyString.fromInterned("Generating output.");
        _258 = PyString.fromInterned("-OUTPUTTYPE:");
        _15 = PyString.fromInterned("Error when importing module 'datetime'.");
        _217 = PyString.fromInterned("  -configfile:x        Use file 'x' as the XML config.");
        _235 = PyString.fromInterned("-SHOWAUTOSELECT");
        _29 = PyString.fromInterned("postprocess");
        _210 = PyString.fromInterned("  -quiet               Only warning/error messages will be displayed.");
        _216 = PyString.fromInterned("  -config:x            Use content 'x' as the XML config.");
        _1 = PyString.fromInterned("Jane Doe & John Roe");
        _93 = PyString.fromInterned("The fourth value returned from function 'getData' in plugin '%s.py' is not a list (message).");
        _8 = PyString.fromInterned("Error when importing module 'sys'.");
        _100 = PyString.fromInterned("The plugin '%s.py' returned data with an unexpected structure.");
        _91 = PyString.fromInterned("The second value returned from function 'getData' in plugin '%s.py' is not a list (header).");
        _13 = PyString.fromInterned("Error when importing module 'types'.");
        _145 = PyString.fromInterned("The second value returned from function 'setData' in plugin '%s.py' is not a list (message).");
        _228 = PyString.fromInterned("  -outputtype:x        Write output using plugin 'x'.");
        _209 = PyString.fromInterned("  -help                Show this help.");
        _125 = PyString.fromInterned("}");
        _124 = PyString.fromInterned("{");
        _77 = PyString.fromInterned("Error when reading section generate file '%s'.");
        _140 = PyString.fromInterned("Appending output to file '%s' using plugin '%s.py'.");
        _177 = PyString.fromInterned("w");
        _56 = PyString.fromInterned("alias");
        // A Python file mode that opens for reading only.
        _24 = PyString.fromInterned("r");
        _0 = PyString.fromInterned("C:\\svn\\trunk\\tools\\UAB\\modules\\core\\target\\checkout\\modules\\model\\target\\classes\\flexExtractor\\FlexExtractor.py");
        _270 = PyString.fromInterned("Please specify the config (example: -config:\"<flexextractor> <input>...</input> <output>...</output> </flexextractor>\").");
        _222 = PyString.fromInterned("  -head:x              Insert content 'x' at the start of the output.");
        _267 = PyString.fromInterned("Please specify the command to be executed (example: -postprocess:dir).");
        _170 = PyString.fromInterned("&openCurlyBracket&");
        _47 = PyString.fromInterned("multiplereplace");
        _25 = PyString.fromInterned("\n    Description:\n       This function parses a certain XML config string specified in the parameter \"pText\". It returns four elements: code,\n       header (or line number error), input (or column number error) and output.\n    \n    Parameter(s):\n       pText - string containing the XML config.\n    \n    Return(s):    \n       int - 0 (the text was successfully read and parsed), -1 (error found when reading the string) or -2 (error found when parsing\n             the string - i.e. an illegal structure was found).\n       list (or int) - contains the header structure defined in the string. Note that if an unexpected error was found (-1) then this list\n                       will be empty; if a parsing error was found (-2) then it will contain the line number that caused the error.                 \n       list (or int) - contains the input structure defined in the string. Note that if an unexpected error was found (-1) then this list\n                       will be empty; if a parsing error was found (-2) then it will contain the column number that caused the error. \n       list          - contains the output structure defined in the string. Note that if an error was found (-1 or -2) then\n                       this list will be empty. \n    \n    Example:\n       (...)\n       \n       myConfig = '<flexextractor version = \"1.0\" description = \"Config file to generate the recipes\">                      <input type = \"EXCEL_BINARY\">                         <source name = \"Digital Parameter\" range = \"10:\">                            <data name = \"Equipment\" select = \"1\"/>                            <data name = \"Location\" select = \"2\"/>                            <data name = \"Name\" select = \"3\"/>                            <data name = \"Latch\" select = \"4\"/>                            <data name = \"Value\" select = \"8\"/>                            <data name = \"Recipes\" select = \"25\"/>\\                                    \n                         </source>                         <source name = \"Word Parameter\" range = \"10:\">                            <data name = \"Equipment\" select = \"1\"/>                            <data name = \"Location\" select = \"2\"/>                            <data name = \"Name\" select = \"3\"/>                            <data name = \"Latch\" select = \"4\"/>                            <data name = \"Value\" select = \"13\"/>                            <data name = \"Recipes\" select = \"24\"/>\\                        \n                         </source>                      </input>                      <output>                         <section head = \"{Equipment}_{Location}_{Recipes}Recipe;{Equipment}_{Location}_{Recipes}RecipeInitial;{Equipment}_{Location}_{Recipes}RecipeInitial;{Equipment}_{Location}_{Latch};\" condition = \"{Recipes} != ''\" join = \";\" generate = \"{Equipment}_{Location}_{Name}|{Value}\"/>\\       \n                      </output>                  </flexextractor>'\n       \n       code, headerList, inputList, outputList = getConfigFromText(myConfig)   # read config from string \"myConfig\"\n       \n       if code == 0:       \n          for header in headerList:\n             print header   # print each element of the header structure\n       \n          for input in inputList:\n             print input   # print each element of the input structure\n             \n          for output in outputList:\n             print output   # print each element of the output structure             \n       else:\n          if code == -1:\n             print \"Error found when reading config.\"\n          else:\n             print \"Error found when parsing config in line '%s' at column '%s'.\" % (headerList, inputList)\n       (...)        \n    ");
        _220 = PyString.fromInterned("  -inputparameter:x    Pass parameter 'x' to plugin for reading input.");
        // A Python file mode that keeps existing content and writes at the end.
        _176 = PyString.fromInterned("a");
        _165 = PyString.fromInterned("\\");
        _221 = PyString.fromInterned("  -inputrange:x        Define input data range 'x'.");
        _181 = PyString.fromInterned("&EscapedColon&");
        _115 = PyString.fromInterned("rowcount");
        _118 = PyString.fromInterned("Error when converting '%s' into an integer.");
        _120 = PyString.fromInterned("Error when converting '%s' into a float.");
        _131 = PyString.fromInterned("Processing interrupted by the user.");
        _192 = PyString.fromInterned("_DEBUG_MODE");
        _146 = PyString.fromInterned("Appending output to file '%s'.");
        _261 = PyString.fromInterned("-PARAMETER:");
        _142 = PyString.fromInterned("The function 'setData' in plugin '%s.py' should accept four parameters (file, parameter, data, append) and return two values (code, message).");
        _282 = PyString.fromInterned("configfile");
        _80 = PyString.fromInterned("Please specify the input file (example: -inputfile:/users/dummy/myInput.xls).");
        _265 = PyString.fromInterned("Please specify the log file (example: -logfile:/users/dummy/myLog.txt).");
        _262 = PyString.fromInterned("-PARAMSEPARATOR:");
        _260 = PyString.fromInterned("-OUTPUTPARAMETER:");
        _144 = PyString.fromInterned("The first value returned from function 'setData' in plugin '%s.py' is not an integer (code).");
        _271 = PyString.fromInterned("Please specify the input range to be used (example: -inputrange:5:25).");
        _122 = PyString.fromInterned(":");
        _236 = PyString.fromInterned("-LOGFILE:");
        _151 = PyString.fromInterned("generateflag");
        _65 = PyString.fromInterned("Config file doesn't contain source section");
        _116 = PyString.fromInterned("rowcount.0");
        _37 = PyString.fromInterned("source");
        _95 = PyString.fromInterned("The source '%s' has the autoselect enabled but no header was returned.");
        _104 = PyString.fromInterned("%s,");
        _274 = PyString.fromInterned("Error when reading config file '%s'.");
        _57 = PyString.fromInterned("order");
        _82 = PyString.fromInterned(".");
        _189 = PyString.fromInterned("-");
        _123 = PyString.fromInterned(",");
        _199 = PyString.fromInterned("*");
        _39 = PyString.fromInterned("head");
        _162 = PyString.fromInterned("%s%s%s");
        _167 = PyString.fromInterned("'");
        _163 = PyString.fromInterned("%");
        _184 = PyString.fromInterned("$");
        _224 = PyString.fromInterned("  -tail:x              Insert content 'x' at the end of the output.");
        _45 = PyString.fromInterned("nomatch");
        _52 = PyString.fromInterned("section");
        _276 = PyString.fromInterned("Config file '%s' doesn't contain source section.");
        _202 = PyString.fromInterned(" ");
        // Joins two values with a comma and no space, so "a" and "b" give "a,b".
        _103 = PyString.fromInterned("%s,%s");
        _205 = Py.newInteger(26);
        _173 = PyString.fromInterned("%s%s''");
        _206 = Py.newInteger(21);
        _96 = PyString.fromInterned("* BEGIN HEADER OF SOURCE #%s *");
        _133 = PyString.fromInterned("rowindex");
        _150 = PyString.fromInterned("rowindex.0");
        _259 = Py.newInteger(17);
        _247 = Py.newInteger(16);
        _178 = PyString.fromInterned("%s\n");
        _240 = Py.newInteger(13);
        _238 = Py.newInteger(12);
        _193 = Py.newInteger(11);
        _135 = PyString.fromInterned("\n");
        _252 = Py.newInteger(10);
        _138 = PyString.fromInterned("setData");
        _161 = Py.newInteger(9);
        _242 = Py.newInteger(8);
        _147 = PyString.fromInterned("Writing output to file '%s'.");
        _204 = Py.newInteger(7);
        _127 = PyString.fromInterned("ASCEND");
        _200 = Py.newInteger(6);
        _155 = PyString.fromInterned("%s*flex_head_%s_%s");
        _182 = Py.newInteger(3);
        _22 = Py.newInteger(2);
        _21 = Py.newInteger(1);
        _87 = PyString.fromInterned("Reading input file '%s' using plugin '%s.py'.");
        _119 = Py.newFloat(0.0);
        _20 = Py.newInteger(0);
        _19 = PyString.fromInterned("");
        // The module body takes no arguments and is registered as "<module>" with id 0, which
        // call_function maps to f$0.
        f$0 = Py.newCode(0, new String[0], fileName, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        String[] varNames = new String[]{"pFile", "fileHandler", "configText"};
        // The first argument counts how many leading varNames entries are parameters. Here it is
        // 1, so only pFile is a parameter, and fileHandler and configText are locals. The fifth
        // argument is the starting line reported in tracebacks, and the ninth is the case that
        // call_function uses.
        getConfig$1 = Py.newCode(1, varNames, fileName, "getConfig", 101, false, false, self, 1, null, null, 0, 4097);
        varNames = new String[]{"pText", "header", "input", "output", "parser", "rootNode", "attributeList", "attribute", "attributeNode", "attributeValue", "node", "inputChild", "source", "sourceChild", "data", "autoSelect", "inputRange", "dataList", "type", "expatError"};
        getConfigFromText$2 = Py.newCode(1, varNames, fileName, "getConfigFromText", 153, false, false, self, 2, null, null, 0, 4097);
        varNames = new String[]{"pParent", "result", "node", "section", "attributeList", "attribute", "attributeNode", "attributeValue", "fileHandler", "lineList"};
        _getConfigRecursive$3 = Py.newCode(1, varNames, fileName, "_getConfigRecursive", 320, false, false, self, 3, null, null, 0, 4097);
        varNames = new String[]{"pInputList", "pKeywordList", "pFile", "pType", "pParameter", "pRange", "file", "type", "parameter", "inputRange", "pluginList", "dataList", "source", "sourceFile", "tmpFile0", "sourceType", "tmpType0", "flag", "tmpFile1", "tmpType1", "positionlist", "sourceList", "systemPath", "directoryName", "lastType", "messageList", "positionList", "module", "plugin", "message", "code", "tmpHeaderList", "tmpDataList", "tmpMessageList", "e", "showAutoSelectFlag", "i", "j", "header", "inputFile", "allSourceFiles", "allSourceNames", "allSourceAlias", "referenceList", "sourceName", "sourceAlias", "dataListTemp", "rowCount", "allRowCount", "data", "reference", "combineFlag", "source0", "tmpReferenceList", "result", "dataRange", "uniqueList", "line0", "line1", "line2", "k", "dataSplit", "dataRangeSplit", "m", "n", "tmpDataRange", "sourceMatch", "sourceNoMatch", "tmpResult0", "tmpResult1", "condition", "sourceOrderList0", "sourceOrderList1", "index", "sourceOrder"};
        // Six parameters, pInputList through pRange, and every later name is a local. Changing the
        // count without reordering varNames would turn a local into a parameter, or a parameter
        // into a local.
        getData$4 = Py.newCode(6, varNames, fileName, "getData", 382, false, false, self, 4, null, null, 0, 4096);
        varNames = new String[]{"pInputList", "pOutputList", "pDataList", "pKeywordList", "pFile", "pType", "pParameter", "pAppendFlag", "pHeadList", "pTailList", "resultList", "messageList", "headList", "headIndex", "inputFile", "allSourceFiles", "allSourceNames", "allSourceAlias", "referenceList", "i", "j", "sourceFile", "sourceName", "sourceAlias", "dataList", "rowCount", "allRowCount", "data", "reference", "key", "index", "flag0", "flag1", "tmpResultList", "result", "tmpMessageList", "outputSplit", "outputMatch", "outputNoMatch", "outputReplace", "outputSubString", "tmpCondition", "conditionFlag", "message", "resultSplit", "k", "fileHandler", "lineList", "line", "file", "type", "parameter", "appendFlag", "systemPath", "directoryName", "module", "plugin", "code", "e", "resultLine"};
        // Ten parameters, pInputList through pTailList, and the locals start at resultList.
        generateOutput$5 = Py.newCode(10, varNames, fileName, "generateOutput", 1048, false, false, self, 5, null, null, 0, 4097);
        varNames = new String[]{"pInputList", "pOutputList", "pDataList", "pKeywordList", "pHeadList", "pResultList", "pMessageList", "inputFile", "i", "sourceName", "sourceAlias", "dataList", "referenceList", "j", "data", "reference"};
        // Seven parameters, pInputList through pMessageList, and the locals start at inputFile.
        _sequenceData$6 = Py.newCode(7, varNames, fileName, "_sequenceData", 1562, false, false, self, 6, null, null, 0, 4097);
        varNames = new String[]{"pInputList", "pOutputList", "pDataList", "pKeywordList", "pReferenceList", "pHeadList", "pResultList", "pMessageList", "pDataIndex", "pSourceEndCount", "pRowIndex", "pResult", "i", "j", "data", "tmpData", "condition"};
        // Twelve parameters, pInputList through pResult, and the locals start at i.
        _combineData$7 = Py.newCode(12, varNames, fileName, "_combineData", 1602, false, false, self, 7, null, null, 0, 4097);
        varNames = new String[]{"pResultList", "result"};
        _initGenerateFlag$8 = Py.newCode(1, varNames, fileName, "_initGenerateFlag", 1638, false, false, self, 8, null, null, 0, 4097);
        varNames = new String[]{"pInputList", "pOutputList", "pKeywordList", "pReferenceList", "pHeadList", "pResultList", "pMessageList", "pDataList", "pSourceEnd", "pHeadParent", "combineFlag", "i", "section", "defaultFlag", "tmpCondition", "processFlag", "conditionFlag", "tmpGenerate", "message", "generateFlag", "tmpDefault", "tmpHead", "tmpTail", "sectionSplit", "generateList", "headParent", "index", "tmpMessageList"};
        // Ten parameters, pInputList through pHeadParent, and the locals start at combineFlag.
        _generateOutput$9 = Py.newCode(10, varNames, fileName, "_generateOutput", 1647, false, false, self, 9, null, null, 0, 4097);
        varNames = new String[]{"pText", "lastPosition", "result", "i", "j"};
        _removeComment$10 = Py.newCode(1, varNames, fileName, "_removeComment", 1810, false, false, self, 10, null, null, 0, 4097);
        varNames = new String[]{"pReplace", "pKeywordList", "pApplyConversionFlag", "lastPosition", "result", "i", "j", "keyword"};
        // Three parameters: pReplace, pKeywordList and pApplyConversionFlag.
        _replaceKeyword$11 = Py.newCode(3, varNames, fileName, "_replaceKeyword", 1832, false, false, self, 11, null, null, 0, 4097);
        varNames = new String[]{"pReplace", "pReferenceList", "pDataList", "pApplyConversionFlag", "lastPosition", "result", "i", "j", "reference"};
        // Four parameters, ending with pApplyConversionFlag, and the locals start at lastPosition.
        _replaceReference$12 = Py.newCode(4, varNames, fileName, "_replaceReference", 1880, false, false, self, 12, null, null, 0, 4097);
        varNames = new String[]{"pSectionList", "pIndex", "begin", "end", "messageList", "result", "i", "section", "tmpResult", "sectionSubString", "j", "tmpMessageList", "message", "line"};
        // Two parameters, pSectionList and pIndex, and the locals start at begin.
        _generateAllOutput$13 = Py.newCode(2, varNames, fileName, "_generateAllOutput", 1941, false, false, self, 13, null, null, 0, 4097);
        varNames = new String[]{"pOutputFile", "pDataList", "pAppendFlag", "dirPath", "fileHandler", "data"};
        _saveOutput$14 = Py.newCode(3, varNames, fileName, "_saveOutput", 2061, false, false, self, 14, null, null, 0, 4097);
        varNames = new String[]{"pText", "pReplace", "pMultipleReplace", "pReferenceList", "pDataList", "messageList", "replaceList0", "lastPosition", "result", "i", "singleReplaceFlag", "replace", "replaceList1", "tmpMessageList", "j", "matchList", "regularExpression", "count"};
        // Five parameters, pText through pDataList, and the locals start at messageList.
        _applyReplace$15 = Py.newCode(5, varNames, fileName, "_applyReplace", 2113, false, false, self, 15, null, null, 0, 4097);
        varNames = new String[]{"pText", "pSubString", "messageList", "subStringList", "start", "end"};
        _applySubString$16 = Py.newCode(2, varNames, fileName, "_applySubString", 2212, false, false, self, 16, null, null, 0, 4097);
        varNames = new String[]{"pTextList", "pUnique", "messageList", "uniqueList", "text", "start", "flag0", "end", "tmpText", "flag1", "unique"};
        _applyUnique$17 = Py.newCode(2, varNames, fileName, "_applyUnique", 2237, false, false, self, 17, null, null, 0, 4097);
        varNames = new String[]{"pExpression", "messageList", "lastPosition", "result", "i", "j", "expression"};
        _applyCompute$18 = Py.newCode(1, varNames, fileName, "_applyCompute", 2297, false, false, self, 18, null, null, 0, 4096);
        varNames = new String[]{"pDataList", "pRange", "rangeList", "messageList", "result", "item", "sliceList", "i", "start", "end", "step"};
        _applyRange$19 = Py.newCode(2, varNames, fileName, "_applyRange", 2327, false, false, self, 19, null, null, 0, 4097);
        varNames = new String[]{"pMessage", "pForceFlag", "flag", "now", "message", "logHandler"};
        // Two parameters, pMessage and pForceFlag.
        _displayMessage$20 = Py.newCode(2, varNames, fileName, "_displayMessage", 2365, false, false, self, 20, null, null, 0, 4097);
        varNames = new String[]{"i"};
        // Takes no parameters, and i is its only local.
        _showHeader$21 = Py.newCode(0, varNames, fileName, "_showHeader", 2392, false, false, self, 21, null, null, 0, 4097);
        varNames = new String[]{"fp"};
        // Takes no parameters, and fp is its only local.
        errorLogger$22 = Py.newCode(0, varNames, fileName, "errorLogger", 2408, false, false, self, 22, null, null, 0, 4097);
        varNames = new String[]{"showAutoSelectFlag", "preProcessFlag", "postProcessFlag", "configFileFlag", "inputFileFlag", "headFileFlag", "tailFileFlag", "appendFlag", "inputType", "inputParameter", "inputRange", "outputFile", "outputType", "outputParameter", "preProcess", "postProcess", "configFile", "inputFile", "parameter", "logFile", "headFile", "tailFile", "separator", "argument", "status", "headerList", "inputList", "outputList", "tmpParamList", "i", "keywordList", "param", "dataList", "messageList", "message", "headList", "fileHandler", "tailList", "code", "resultList", "returnCode"};
        // Takes no parameters, so everything it works on comes from the locals listed here and
        // from module-level state.
        _executeMain$23 = Py.newCode(0, varNames, fileName, "_executeMain", 2419, false, false, self, 23, null, null, 0, 4097);
    }

    /**
     * Returns the module body, which is where main starts.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Builds the table with the class name as its file name, then runs the module body as the main
     * program with the given arguments.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new FlexExtractor$py("FlexExtractor$py").getMain()), args);
    }

    /**
     * The bootstrap builds this class by reflection through the constructor that takes a file
     * name. That constructor must stay public with a single String parameter.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(FlexExtractor$py.class);
    }

    /**
     * Each function id given to Py.newCode in the constructor must equal its case here. getData$4
     * is built with id 4, and case 4 runs getData$4. Renumbering one side without the other sends
     * calls into the wrong body.
     */
    public PyObject call_function(int i, PyFrame frame, ThreadState state) {
        switch (i) {
            case 0:
                return f$0(frame, state);
            case 1:
                return getConfig$1(frame, state);
            case 2:
                return getConfigFromText$2(frame, state);
            case 3:
                return _getConfigRecursive$3(frame, state);
            case 4:
                return getData$4(frame, state);
            case 5:
                return generateOutput$5(frame, state);
            case 6:
                return _sequenceData$6(frame, state);
            case 7:
                return _combineData$7(frame, state);
            case 8:
                return _initGenerateFlag$8(frame, state);
            case 9:
                return _generateOutput$9(frame, state);
            case 10:
                return _removeComment$10(frame, state);
            case 11:
                return _replaceKeyword$11(frame, state);
            case 12:
                return _replaceReference$12(frame, state);
            case 13:
                return _generateAllOutput$13(frame, state);
            case 14:
                return _saveOutput$14(frame, state);
            case 15:
                return _applyReplace$15(frame, state);
            case 16:
                return _applySubString$16(frame, state);
            case 17:
                return _applyUnique$17(frame, state);
            case 18:
                return _applyCompute$18(frame, state);
            case 19:
                return _applyRange$19(frame, state);
            case 20:
                return _displayMessage$20(frame, state);
            case 21:
                return _showHeader$21(frame, state);
            case 22:
                return errorLogger$22(frame, state);
            case 23:
                return _executeMain$23(frame, state);
            // An id with no case returns null instead of raising, so a mismatched id shows up
            // later as a missing result rather than at dispatch.
            default:
                return null;
        }
    }
}
