import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;

/**
 * The runtime compares this API version with its own when it loads the class, and it does not
 * accept a mismatch. MTime is a millisecond timestamp that is read alongside it.
 */
@APIVersion(32)
@MTime(1373016863162L)
public class FlexExtractor$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared by all instances and overwritten each time the constructor runs.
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
    /**
     * The third value is wrapped in single quotes, so "a", "b" and "c" give "ab'c'".
     */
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
    /**
     * A Python file mode that truncates an existing file before writing.
     */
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
    /**
     * One code object per function, named after it with its id appended. f$0 is the module body
     * and _executeMain$23 is the last.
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
    /**
     * The name of a Python 2 codec, which has no counterpart under that name in Python 3.
     */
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
    public static void main(String[] args) {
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
