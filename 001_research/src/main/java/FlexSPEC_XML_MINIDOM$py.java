/*
 * Implements a plugin module with two Python-callable functions on the Jython runtime. getData
 * reads header and data rows from named worksheets of a SpreadsheetML-style XML workbook. setData
 * writes delimited text lines into named worksheets of an existing workbook file and saves the
 * whole document back. The constructor fills the static constants and builds one PyCode per
 * function, each tagged with the index that call_function switches on to reach f$0, getData$1 or
 * setData$2; running f$0 is what binds getData and setData in the module globals. Both functions
 * return a tuple whose first item is 0 or -1 and whose last item is a list of messages, and both
 * treat a cell as a style ID and a value joined by "&&&".
 */
import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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

@APIVersion(32)
@MTime(1373016863183L)
public class FlexSPEC_XML_MINIDOM$py extends PyFunctionTable implements PyRunnable {
   /**
    * Latest constructed instance; it is passed to Py.newCode so that each code object dispatches
    * through this table's call_function.
    */
   static FlexSPEC_XML_MINIDOM$py self;
   /**
    * Module body code, reached through index 0 in call_function.
    */
   static PyCode f$0;
   /**
    * Code for getData: two arguments, reached through index 1.
    */
   static PyCode getData$1;
   /**
    * Code for setData: four arguments, reached through index 2.
    */
   static PyCode setData$2;
   static PyString MERGE_ACROSS_XPATH;
   static PyString ERR_IMPORT_OS;
   static PyString MSG_MISSING_SELECT;
   static PyString PREFIX_SHEET;
   static PyString PLATFORM_JAVA;
   static PyString SOURCE_PATH;
   static PyString ATTR_AUTO_FIT_HEIGHT;
   /**
    * First tuple item on every failure path of getData and setData; success returns INT_0 instead.
    */
   static PyInteger CODE_ERROR;
   static PyString ATTR_HEADER_END;
   static PyString ATTR_TYPE;
   static PyString AUTHOR;
   static PyString ATTR_EXPANDED_ROW_COUNT;
   static PyString ENCODING_UTF8;
   static PyString XPATH_CELL;
   static PyString ATTR_NAME;
   static PyString TAG_INPUT_MESSAGE;
   static PyString KEY_DATA;
   static PyString GET_DATA_DOC;
   static PyString XPATH_INDEX_TEXT;
   static PyString PREFIX_SHEET_DELETE;
   static PyString KEY_AUTOSELECT;
   static PyString MSG_OUT_OF_MEMORY;
   static PyString ERR_IMPORT_XPATH;
   static PyString TYPE_STRING;
   static PyString KEY_RANGE;
   static PyString MODE_WRITE;
   static PyString FORMAT_S;
   static PyString TAG_DATA;
   static PyString DESCRIPTION;
   /**
    * Joins a style ID and a cell value in getData output, and separates them again in setData.
    */
   static PyString SEPARATOR_AMP;
   static PyString STATUS;
   static PyString TRUE_STRING;
   static PyString TAG_CELL;
   static PyString MSG_FILE_NOT_FOUND;
   static PyString MSG_MISSING_HEADER_ATTRS;
   static PyString ERR_IMPORT_RE;
   static PyString MSG_INVALID_AUTOSELECT;
   static PyString TAG_TABLE;
   static PyString MSG_WRITE_ERROR;
   static PyString KEY_NAME;
   static PyString MSG_NO_TABLE;
   static PyString DATE;
   static PyString XPATH_DATA_TEXT;
   static PyString MSG_APPEND_ERROR;
   static PyString ERR_IMPORT_MINIDOM;
   static PyString ERR_IMPORT_FLEX_EXTRACTOR;
   static PyString SEPARATOR_COLON;
   static PyString VERSION;
   static PyString ATTR_STYLE_ID;
   static PyString ERR_IMPORT_SYS;
   static PyString COPYRIGHT;
   static PyString EMAIL;
   static PyString ZERO_STRING;
   static PyString SEPARATOR_COMMA;
   static PyString TAG_ROW;
   static PyString TAG_WORKSHEET;
   /**
    * Data-spec key. When its value, upper-cased, equals "TRUE", the spec's select is treated as a
    * regular expression matched against column names.
    */
   static PyString KEY_REGEXP_SELECT;
   static PyString MSG_NO_SHEETS;
   static PyString MSG_OUTPUT_NOT_FOUND;
   static PyString SET_DATA_DOC;
   static PyString KEY_SELECT;
   /**
    * Takes a sheet name through % and yields the 1-based first header row of that sheet's Table.
    */
   static PyString XPATH_HEADER_START;
   static PyString MSG_PARSE_ERROR;
   /**
    * Yields the last header row, also 1-based. getData uses it as an exclusive slice end; setData
    * reads the same attribute directly from the DOM.
    */
   static PyString XPATH_HEADER_END;
   static PyString MSG_NO_SHEET;
   /**
    * Selects the Row elements of the named sheet's Table. The *: steps match the elements under
    * any namespace prefix.
    */
   static PyString XPATH_ROW;
   /**
    * Length of "SHEETDELETE:", used as the slice start that leaves only the sheet name in setData.
    */
   static PyInteger INT_12;
   static PyString MSG_EMPTY_SHEET;
   static PyString XPATH_STYLE_ID_TEXT;
   /**
    * Length of "SHEET:", used the same way for plain sheet commands.
    */
   static PyInteger INT_6;
   static PyString XPATH_INDEX_ATTR_TEXT;
   /**
    * Number of leading characters of sys.platform that are compared with "java".
    */
   static PyInteger INT_4;
   static PyString FORMAT_DOT;
   static PyInteger INT_2;
   static PyInteger INT_1;
   static PyInteger INT_0;
   static PyString EMPTY;

   /**
    * Sets self, interns every string constant and creates the three PyCode objects. The filename
    * argument is recorded in each code object.
    */
   public FlexSPEC_XML_MINIDOM$py(String filename) {
      self = this;
      MERGE_ACROSS_XPATH = PyString.fromInterned(".//@ss:MergeAcross/text()");
      ERR_IMPORT_OS = PyString.fromInterned("Error when importing module 'os'.");
      MSG_MISSING_SELECT = PyString.fromInterned("The input file '%s' does not have a select '%s' in sheet '%s' or it is invalid.");
      PREFIX_SHEET = PyString.fromInterned("SHEET:");
      PLATFORM_JAVA = PyString.fromInterned("java");
      SOURCE_PATH = PyString.fromInterned("C:\\svn\\trunk\\tools\\UAB\\modules\\core\\target\\checkout\\modules\\model\\target\\classes\\flexExtractor\\FlexSPEC_XML_MINIDOM.py");
      ATTR_AUTO_FIT_HEIGHT = PyString.fromInterned("ss:AutoFitHeight");
      CODE_ERROR = Py.newInteger(-1);
      ATTR_HEADER_END = PyString.fromInterned("ss:HeaderEnd");
      ATTR_TYPE = PyString.fromInterned("ss:Type");
      AUTHOR = PyString.fromInterned("Jane Doe");
      ATTR_EXPANDED_ROW_COUNT = PyString.fromInterned("ss:ExpandedRowCount");
      ENCODING_UTF8 = PyString.fromInterned("utf-8");
      XPATH_CELL = PyString.fromInterned("./*:Cell");
      ATTR_NAME = PyString.fromInterned("ss:Name");
      TAG_INPUT_MESSAGE = PyString.fromInterned("InputMessage");
      KEY_DATA = PyString.fromInterned("data");
      GET_DATA_DOC = PyString.fromInterned("\n    This function reads data from an input source specified in the parameter \"pFile\". The structure\n    defined in \"pSourceList\" is used to know what data to read from the input source. This function\n    returns a tuple with four elements: code, header, data and message.\n\n    Parameter(s):\n       pFile - string containing the name of the input source to be read.     \n       pSourceList - list containing the input structure that was specified in the XML config.\n    \n    Return(s):\n       int - 0 (the input source was successfully read) or -1 (error found when reading the input source).\n       list - contains a list with the headers of the input source (this list should be empty when the \"autoselect\"\n              is False and filled-up when \"autoselect\" is True).                    \n       list - contains the data that was read from the input source (this list will be empty if some error was found).\n       list - contains a list of messages that were generated during the reading of the input source.             \n    ");
      XPATH_INDEX_TEXT = PyString.fromInterned(".//@ss:Index/text()");
      PREFIX_SHEET_DELETE = PyString.fromInterned("SHEETDELETE:");
      KEY_AUTOSELECT = PyString.fromInterned("autoselect");
      MSG_OUT_OF_MEMORY = PyString.fromInterned("Error when reading input file '%s' since there is not enough memory available.");
      ERR_IMPORT_XPATH = PyString.fromInterned("Error when importing module 'xpath'.");
      TYPE_STRING = PyString.fromInterned("String");
      KEY_RANGE = PyString.fromInterned("range");
      MODE_WRITE = PyString.fromInterned("w");
      FORMAT_S = PyString.fromInterned("%s");
      TAG_DATA = PyString.fromInterned("Data");
      DESCRIPTION = PyString.fromInterned("Plugin for FlexExtractor to handle SPEC XML files");
      SEPARATOR_AMP = PyString.fromInterned("&&&");
      STATUS = PyString.fromInterned("Production");
      TRUE_STRING = PyString.fromInterned("TRUE");
      TAG_CELL = PyString.fromInterned("Cell");
      MSG_FILE_NOT_FOUND = PyString.fromInterned("The input file '%s' does not exists.");
      MSG_MISSING_HEADER_ATTRS = PyString.fromInterned("The sheet '%s' doesn't have the 'HeaderStart' or 'HeaderEnd' attributes defined.");
      ERR_IMPORT_RE = PyString.fromInterned("Error when importing module 're'.");
      MSG_INVALID_AUTOSELECT = PyString.fromInterned("The sheet '%s' has an invalid autoselect '%s' (it should specify the start/end of the header rows).");
      TAG_TABLE = PyString.fromInterned("Table");
      MSG_WRITE_ERROR = PyString.fromInterned("Error when writing output to file '%s'.");
      KEY_NAME = PyString.fromInterned("name");
      MSG_NO_TABLE = PyString.fromInterned("The sheet '%s' in output file '%s' does not have a table.");
      DATE = PyString.fromInterned("$Date: 2012-03-08 14:14:57 +0100 (Thu, 08 Mar 2012) $");
      XPATH_DATA_TEXT = PyString.fromInterned("./*:Data/text()");
      MSG_APPEND_ERROR = PyString.fromInterned("Error when appending output to file '%s'.");
      ERR_IMPORT_MINIDOM = PyString.fromInterned("Error when importing module 'minidom'.");
      ERR_IMPORT_FLEX_EXTRACTOR = PyString.fromInterned("Error when importing module 'FlexExtractor'.");
      SEPARATOR_COLON = PyString.fromInterned(":");
      VERSION = PyString.fromInterned("1.3");
      ATTR_STYLE_ID = PyString.fromInterned("ss:StyleID");
      ERR_IMPORT_SYS = PyString.fromInterned("Error when importing module 'sys'.");
      COPYRIGHT = PyString.fromInterned("(C) 2011 Example Organization");
      EMAIL = PyString.fromInterned("jane.doe@mail.example");
      ZERO_STRING = PyString.fromInterned("0");
      SEPARATOR_COMMA = PyString.fromInterned(",");
      TAG_ROW = PyString.fromInterned("Row");
      TAG_WORKSHEET = PyString.fromInterned("Worksheet");
      KEY_REGEXP_SELECT = PyString.fromInterned("regexpselect");
      MSG_NO_SHEETS = PyString.fromInterned("The output file '%s' does not have sheets.");
      MSG_OUTPUT_NOT_FOUND = PyString.fromInterned("The output file '%s' does not exists.");
      SET_DATA_DOC = PyString.fromInterned("\n    This function writes the data \"pDataList\" into a certain output specified in the parameter \"pFile\"\n    and uses the parameter \"pParameter\" to provide additional information on how to do it. If \"pAppendFlag\"\n    is True then the data will be appended in the end of the output, otherwise (if False) the previous\n    data will be erased before writing the new data. This function returns a tuple with two elements:\n    code and message.\n\n    Parameter(s):\n       pFile - string containing the name of the output where to write the data.    \n       pParameter - string containing the parameter that was specified in the XML config.    \n       pDataList - list containing the data to be written.\n       pAppendFlag - boolean that specifies if the output is to be overwritten (True) or appended (False) with the new data.\n    \n    Return(s):\n       int - 0 (the data was successfully written) or -1 (error found when writing the data).             \n       list - contains a list of messages that were generated during the writing of the data.      \n    ");
      KEY_SELECT = PyString.fromInterned("select");
      XPATH_HEADER_START = PyString.fromInterned("/*:Workbook/*:Worksheet[@ss:Name='%s']/*:Table/@ss:HeaderStart/text()");
      MSG_PARSE_ERROR = PyString.fromInterned("Error when reading/parsing input file '%s'.");
      XPATH_HEADER_END = PyString.fromInterned("/*:Workbook/*:Worksheet[@ss:Name='%s']/*:Table/@ss:HeaderEnd/text()");
      MSG_NO_SHEET = PyString.fromInterned("The output file '%s' does not have a sheet '%s'.");
      XPATH_ROW = PyString.fromInterned("/*:Workbook/*:Worksheet[@ss:Name='%s']/*:Table/*:Row");
      INT_12 = Py.newInteger(12);
      MSG_EMPTY_SHEET = PyString.fromInterned("The input file '%s' does not have a sheet '%s' or it is empty.");
      XPATH_STYLE_ID_TEXT = PyString.fromInterned("@ss:StyleID/text()");
      INT_6 = Py.newInteger(6);
      XPATH_INDEX_ATTR_TEXT = PyString.fromInterned("./@ss:Index/text()");
      INT_4 = Py.newInteger(4);
      FORMAT_DOT = PyString.fromInterned("%s.%s");
      INT_2 = Py.newInteger(2);
      INT_1 = Py.newInteger(1);
      INT_0 = Py.newInteger(0);
      EMPTY = PyString.fromInterned("");
      f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
      // The order of these names fixes the local slot numbers that getData$1 reads and writes
      // through getlocal and setlocal: 0 is pFile, 7 the parsed document, and 8, 9 and 10 the
      // three result lists. Reordering the array breaks those indexes.
      String[] getDataLocals = new String[]{"pFile", "pSourceList", "FlexExtractor", "os", "re", "minidom", "xpath", "parser", "autoSelectList", "messageList", "result", "source", "tmpHE", "rowList", "sourceAutoSelect", "flag", "autoSelectFlag", "startHeader", "endHeader", "sourceAutoSelectList", "tmpData0", "newRowList", "rowIterator", "tmpRow", "rowIndex", "rowElementTmp", "cellElementTmp", "tmpHeaderList0", "row", "cellList", "tmpHeaderList1", "cell", "value", "mergeAcross", "i", "tmpAutoSelectList", "headerList", "header", "j", "data", "rowStyleID", "tmpData1", "cellStyleID", "index", "tmpData2", "message"};
      // The two positional arguments map to slots 0 and 1. The index 1 passed here is what
      // call_function uses to reach getData$1.
      getData$1 = Py.newCode(2, getDataLocals, filename, "getData", 19, false, false, self, 1, null, null, 0, 4097);
      // Slots used by setData$2: 0 to 3 are the arguments, 8 the field separator, 10 the document,
      // 11 the worksheet list and 16 the position in pDataList. Slots 17 and 25 are each reused
      // for several purposes.
      String[] setDataLocals = new String[]{"pFile", "pParameter", "pDataList", "pAppendFlag", "FlexExtractor", "sys", "os", "minidom", "separator", "messageList", "parser", "sheetList", "inputMessages", "inputMessage", "child", "cdata", "i", "tmpData", "sheetName", "flag0", "flag1", "flag2", "sheet", "tableList", "table", "j", "rowElement", "dataList", "data", "cellElement", "styleID", "result", "dataElement", "fileHandler"};
      // Four positional arguments. Index 2 routes calls to setData$2.
      setData$2 = Py.newCode(4, setDataLocals, filename, "setData", 257, false, false, self, 2, null, null, 0, 4097);
   }

   /**
    * Dispatches on the index that the constructor stored in each PyCode. An unknown index yields
    * null.
    */
   public PyObject call_function(int index, PyFrame frame, ThreadState state) {
      switch (index) {
         case 0:
            return this.f$0(frame, state);
         case 1:
            return this.getData$1(frame, state);
         case 2:
            return this.setData$2(frame, state);
         default:
            return null;
      }
   }

   /**
    * Module body. It assigns the metadata names, then wraps getData$1 and setData$2 in PyFunction
    * objects with no defaults and with their docstrings. Both functions are bound to the module
    * globals, which is where their getglobal lookups of None, len, int and the other names start.
    */
   public PyObject f$0(PyFrame frame, ThreadState state) {
      frame.setline(4);
      frame.setlocal("__author__", AUTHOR);
      frame.setline(5);
      frame.setlocal("__email__", EMAIL);
      frame.setline(6);
      frame.setlocal("__copyright__", COPYRIGHT);
      frame.setline(7);
      frame.setlocal("__version__", VERSION);
      frame.setline(8);
      frame.setlocal("__date__", DATE);
      frame.setline(9);
      frame.setlocal("__description__", DESCRIPTION);
      frame.setline(10);
      frame.setlocal("__status__", STATUS);
      frame.setline(19);
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, getData$1, GET_DATA_DOC);
      frame.setlocal("getData", function);
      frame.setline(257);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, setData$2, SET_DATA_DOC);
      frame.setlocal("setData", function);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Returns (code, header lists, data lists, messages). For each source in pSourceList it finds
    * the sheet's rows and fills the gaps left by ss:Index. It then takes the header rows from the
    * HeaderStart/HeaderEnd attributes or from the autoselect value, and builds one name per column
    * from them. Finally it turns every row into style&&&value strings plus the values picked by
    * each data spec. Each source adds exactly one entry to the header list and one to the data
    * list, so both stay aligned with pSourceList.
    */
   public PyObject getData$1(PyFrame frame, ThreadState state) {
      frame.setline(35);
      // Each module is imported in its own try, so a failure returns a message that names that
      // module.
      try {
         frame.setline(38);
         // Slot 2 keeps the FlexExtractor module; only its errorLogger is used, in the final
         // catch.
         frame.setlocal(2, imp.importOne("FlexExtractor", frame, -1));
      } catch (Throwable e) {
         Py.setException(e, frame);
         frame.setline(40);
         // Failure tuples keep the four-item shape, with empty header and data lists and a
         // one-message list.
         PyObject[] items = new PyObject[]{CODE_ERROR, new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects), new PyList(new PyObject[]{ERR_IMPORT_FLEX_EXTRACTOR})};
         PyTuple tuple = new PyTuple(items);
         Arrays.fill(items, null);
         frame.f_lasti = -1;
         return tuple;
      }
      try {
         frame.setline(43);
         frame.setlocal(3, imp.importOne("os", frame, -1));
      } catch (Throwable e) {
         Py.setException(e, frame);
         frame.setline(45);
         PyObject[] items = new PyObject[]{CODE_ERROR, new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects), new PyList(new PyObject[]{ERR_IMPORT_OS})};
         PyTuple tuple = new PyTuple(items);
         Arrays.fill(items, null);
         frame.f_lasti = -1;
         return tuple;
      }
      try {
         frame.setline(48);
         frame.setlocal(4, imp.importOne("re", frame, -1));
      } catch (Throwable e) {
         Py.setException(e, frame);
         frame.setline(50);
         PyObject[] items = new PyObject[]{CODE_ERROR, new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects), new PyList(new PyObject[]{ERR_IMPORT_RE})};
         PyTuple tuple = new PyTuple(items);
         Arrays.fill(items, null);
         frame.f_lasti = -1;
         return tuple;
      }
      try {
         frame.setline(53);
         String[] names = new String[]{"minidom"};
         frame.setlocal(5, imp.importFrom("xml.dom", names, frame, -1)[0]);
      } catch (Throwable e) {
         Py.setException(e, frame);
         frame.setline(55);
         PyObject[] items = new PyObject[]{CODE_ERROR, new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects), new PyList(new PyObject[]{ERR_IMPORT_MINIDOM})};
         PyTuple tuple = new PyTuple(items);
         Arrays.fill(items, null);
         frame.f_lasti = -1;
         return tuple;
      }
      try {
         frame.setline(58);
         String[] names = new String[]{"xpath"};
         frame.setlocal(6, imp.importFrom("xpath.expr", names, frame, -1)[0]);
      } catch (Throwable e) {
         Py.setException(e, frame);
         frame.setline(60);
         PyObject[] items = new PyObject[]{CODE_ERROR, new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects), new PyList(new PyObject[]{ERR_IMPORT_XPATH})};
         PyTuple tuple = new PyTuple(items);
         Arrays.fill(items, null);
         frame.f_lasti = -1;
         return tuple;
      }
      frame.setline(62);
      // The file must exist before parsing. Otherwise the call ends with -1 and a not-found
      // message before any DOM work is done.
      if (frame.getlocal(3).__getattr__("path").__getattr__("isfile").__call__(state, frame.getlocal(0)).__not__().__nonzero__()) {
         frame.setline(63);
         PyObject[] items = new PyObject[]{CODE_ERROR, new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects), new PyList(new PyObject[]{MSG_FILE_NOT_FOUND._mod(frame.getlocal(0))})};
         PyTuple tuple = new PyTuple(items);
         Arrays.fill(items, null);
         frame.f_lasti = -1;
         return tuple;
      }
      // Everything from parsing to the success tuple sits in this try. Any exception that no inner
      // handler catches ends the whole call with -1 and empty lists, and the results of sources
      // already processed are discarded.
      try {
         frame.setline(67);
         // The Document returned by minidom's parse is what xpath.find and xpath.findvalue query
         // below, and what createElement uses to build placeholder rows.
         frame.setlocal(7, frame.getlocal(5).__getattr__("parse").__call__(state, frame.getlocal(0)));
         frame.setline(69);
         // autoSelectList holds one list of column names per source.
         frame.setlocal(8, new PyList(Py.EmptyObjects));
         frame.setline(70);
         // messageList collects warnings that do not stop processing.
         frame.setlocal(9, new PyList(Py.EmptyObjects));
         frame.setline(71);
         // result holds one list of data rows per source.
         frame.setlocal(10, new PyList(Py.EmptyObjects));
         frame.setline(72);
         PyObject sourceIterator = frame.getlocal(1).__iter__();
         while (true) {
            frame.setline(72);
            PyObject source = sourceIterator.__iternext__();
            if (source == null) {
               frame.setline(243);
               // The success tuple is built once pSourceList is exhausted. It carries code 0 even
               // when messages were recorded for some sources.
               PyObject[] items = new PyObject[]{INT_0, frame.getlocal(8), frame.getlocal(10), frame.getlocal(9)};
               PyTuple tuple = new PyTuple(items);
               Arrays.fill(items, null);
               frame.f_lasti = -1;
               return tuple;
            }
            frame.setlocal(11, source);
            frame.setline(77);
            // When no range is given, the range entry is filled in from HeaderEnd, in the caller's
            // source dict. Example: HeaderEnd "3" gives 4, stored as the string "4:". A sheet
            // without HeaderEnd leaves range as None.
            if (frame.getlocal(11).__getitem__(KEY_RANGE)._is(frame.getglobal("None")).__nonzero__()) {
               frame.setline(78);
               frame.setlocal(12, frame.getlocal(6).__getattr__("findvalue").__call__(state, XPATH_HEADER_END._mod(frame.getlocal(11).__getitem__(KEY_NAME)), frame.getlocal(7)));
               frame.setline(79);
               if (frame.getlocal(12)._isnot(frame.getglobal("None")).__nonzero__()) {
                  frame.setline(80);
                  frame.setlocal(12, frame.getglobal("int").__call__(state, frame.getlocal(12))._add(INT_1));
                  frame.setline(81);
                  PyObject rangeValue = frame.getglobal("str").__call__(state, frame.getlocal(12))._add(SEPARATOR_COLON);
                  frame.getlocal(11).__setitem__(KEY_RANGE, rangeValue);
               }
            }
            frame.setline(83);
            // rowList holds the sheet's Row elements in document order. When find returns an empty
            // list, the source gets empty header and data entries and a message, and the loop
            // moves on to the next source.
            frame.setlocal(13, frame.getlocal(6).__getattr__("find").__call__(state, XPATH_ROW._mod(frame.getlocal(11).__getitem__(KEY_NAME)), frame.getlocal(7)));
            frame.setline(84);
            if (frame.getlocal(13)._eq(new PyList(Py.EmptyObjects)).__nonzero__()) {
               frame.setline(85);
               frame.getlocal(8).__getattr__("append").__call__(state, new PyList(Py.EmptyObjects));
               frame.setline(86);
               frame.getlocal(10).__getattr__("append").__call__(state, new PyList(Py.EmptyObjects));
               frame.setline(87);
               PyObject[] items = new PyObject[]{frame.getlocal(0), frame.getlocal(11).__getitem__(KEY_NAME)};
               PyTuple tuple = new PyTuple(items);
               Arrays.fill(items, null);
               frame.getlocal(9).__getattr__("append").__call__(state, MSG_EMPTY_SHEET._mod(tuple));
               continue;
            }
            frame.setline(90);
            // autoselect decides two things: which rows are headers, and, through autoSelectFlag,
            // whether each output row starts with every column.
            frame.setlocal(14, frame.getlocal(11).__getitem__(KEY_AUTOSELECT));
            frame.setline(91);
            // flag is cleared only when an autoselect string fails to parse. A cleared flag skips
            // row processing, but an empty data entry is still recorded.
            frame.setlocal(15, frame.getglobal("True"));
            frame.setline(92);
            // With no autoselect, headers come from the sheet's HeaderStart and HeaderEnd
            // attributes, and output rows hold only the selected values.
            if (frame.getlocal(14)._is(frame.getglobal("None")).__nonzero__()) {
               frame.setline(93);
               frame.setlocal(16, frame.getglobal("False"));
               frame.setline(94);
               frame.setlocal(17, frame.getlocal(6).__getattr__("findvalue").__call__(state, XPATH_HEADER_START._mod(frame.getlocal(11).__getitem__(KEY_NAME)), frame.getlocal(7)));
               frame.setline(95);
               frame.setlocal(18, frame.getlocal(6).__getattr__("findvalue").__call__(state, XPATH_HEADER_END._mod(frame.getlocal(11).__getitem__(KEY_NAME)), frame.getlocal(7)));
               frame.setline(96);
               PyObject missing = frame.getlocal(17)._is(frame.getglobal("None"));
               if (!missing.__nonzero__()) {
                  missing = frame.getlocal(18)._is(frame.getglobal("None"));
               }
               // If either attribute is missing, the header rows can't be located. The source then
               // gets empty entries and a message.
               if (missing.__nonzero__()) {
                  frame.setline(97);
                  frame.getlocal(8).__getattr__("append").__call__(state, new PyList(Py.EmptyObjects));
                  frame.setline(98);
                  frame.getlocal(10).__getattr__("append").__call__(state, new PyList(Py.EmptyObjects));
                  frame.setline(99);
                  frame.getlocal(9).__getattr__("append").__call__(state, MSG_MISSING_HEADER_ATTRS._mod(frame.getlocal(11).__getitem__(KEY_NAME)));
                  continue;
               }
               frame.setline(103);
               // HeaderStart is 1-based and inclusive, so 1 is subtracted. HeaderEnd serves as an
               // exclusive slice end, which equals its 1-based inclusive value. Example:
               // HeaderStart 2 and HeaderEnd 3 give the slice [1:3], which covers rows 2 and 3.
               frame.setlocal(17, frame.getglobal("int").__call__(state, frame.getlocal(17))._sub(INT_1));
               frame.setline(104);
               frame.setlocal(18, frame.getglobal("int").__call__(state, frame.getlocal(18)));
            } else {
               frame.setline(106);
               frame.setlocal(16, frame.getglobal("True"));
               frame.setline(107);
               // An autoselect of "true", in any letter case, reads the same attributes as the
               // None case but sets autoSelectFlag.
               if (frame.getlocal(14).__getattr__("upper").__call__(state)._eq(TRUE_STRING).__nonzero__()) {
                  frame.setline(108);
                  frame.setlocal(17, frame.getlocal(6).__getattr__("findvalue").__call__(state, XPATH_HEADER_START._mod(frame.getlocal(11).__getitem__(KEY_NAME)), frame.getlocal(7)));
                  frame.setline(109);
                  frame.setlocal(18, frame.getlocal(6).__getattr__("findvalue").__call__(state, XPATH_HEADER_END._mod(frame.getlocal(11).__getitem__(KEY_NAME)), frame.getlocal(7)));
                  frame.setline(110);
                  PyObject missing = frame.getlocal(17)._is(frame.getglobal("None"));
                  if (!missing.__nonzero__()) {
                     missing = frame.getlocal(18)._is(frame.getglobal("None"));
                  }
                  if (missing.__nonzero__()) {
                     frame.setline(111);
                     frame.getlocal(8).__getattr__("append").__call__(state, new PyList(Py.EmptyObjects));
                     frame.setline(112);
                     frame.getlocal(10).__getattr__("append").__call__(state, new PyList(Py.EmptyObjects));
                     frame.setline(113);
                     frame.getlocal(9).__getattr__("append").__call__(state, MSG_MISSING_HEADER_ATTRS._mod(frame.getlocal(11).__getitem__(KEY_NAME)));
                     continue;
                  }
                  frame.setline(117);
                  frame.setlocal(17, frame.getglobal("int").__call__(state, frame.getlocal(17))._sub(INT_1));
                  frame.setline(118);
                  frame.setlocal(18, frame.getglobal("int").__call__(state, frame.getlocal(18)));
               } else {
                  try {
                     frame.setline(121);
                     // Any other autoselect is a row range "start:end" or a single row number,
                     // both 1-based and inclusive. split with at most two splits yields at most
                     // three parts, and only the first two are read.
                     frame.setlocal(19, frame.getlocal(14).__getattr__("split").__call__(state, SEPARATOR_COLON, INT_2));
                     frame.setline(122);
                     // A single number names one header row. Example: "3" gives start 2 and end 3,
                     // so only row 3.
                     if (frame.getglobal("len").__call__(state, frame.getlocal(19))._eq(INT_1).__nonzero__()) {
                        frame.setline(123);
                        frame.setlocal(17, frame.getglobal("int").__call__(state, frame.getlocal(19).__getitem__(INT_0))._sub(INT_1));
                        frame.setline(124);
                        frame.setlocal(18, frame.getglobal("int").__call__(state, frame.getlocal(19).__getitem__(INT_0)));
                     } else {
                        frame.setline(126);
                        // Example: "2:4" gives start 1 and end 4, which covers rows 2 to 4.
                        frame.setlocal(17, frame.getglobal("int").__call__(state, frame.getlocal(19).__getitem__(INT_0))._sub(INT_1));
                        frame.setline(127);
                        frame.setlocal(18, frame.getglobal("int").__call__(state, frame.getlocal(19).__getitem__(INT_1)));
                     }
                  } catch (Throwable e) {
                     // A non-numeric part, as in "2:" or "a:b", makes int raise. The flag is then
                     // cleared and an empty header list and a message are recorded. The empty data
                     // list is appended after the block that follows.
                     Py.setException(e, frame);
                     frame.setline(129);
                     frame.setlocal(15, frame.getglobal("False"));
                     frame.setline(130);
                     frame.getlocal(8).__getattr__("append").__call__(state, new PyList(Py.EmptyObjects));
                     frame.setline(131);
                     PyObject[] items = new PyObject[]{frame.getlocal(11).__getitem__(KEY_NAME), frame.getlocal(14)};
                     PyTuple tuple = new PyTuple(items);
                     Arrays.fill(items, null);
                     frame.getlocal(9).__getattr__("append").__call__(state, MSG_INVALID_AUTOSELECT._mod(tuple));
                  }
               }
            }
            frame.setline(134);
            // tmpData0 collects this source's output rows. It stays empty when flag is False.
            frame.setlocal(20, new PyList(Py.EmptyObjects));
            frame.setline(135);
            if (frame.getlocal(15).__nonzero__()) {
               frame.setline(139);
               // newRowList is rowList with placeholder rows inserted wherever ss:Index skips
               // positions.
               frame.setlocal(21, new PyList(Py.EmptyObjects));
               frame.setline(140);
               // rowIterator is 1-based: it is the position that the next appended row will
               // occupy.
               frame.setlocal(22, INT_1);
               frame.setline(141);
               PyObject rowIterator = frame.getlocal(13).__iter__();
               rowLoop:
               while (true) {
                  frame.setline(141);
                  PyObject tmpRow = rowIterator.__iternext__();
                  if (tmpRow == null) {
                     frame.setline(152);
                     frame.setlocal(13, new PyList(Py.EmptyObjects));
                     frame.setline(153);
                     // From here on rowList is the gap-filled list, so the header slice bounds and
                     // the data rows both count the skipped positions.
                     frame.setlocal(13, frame.getlocal(21));
                     frame.setline(158);
                     frame.setlocal(27, new PyList(Py.EmptyObjects));
                     frame.setline(160);
                     // Python slicing clamps its bounds. A HeaderEnd past the last row just yields
                     // fewer header rows, and a start at or beyond the end yields none.
                     PyObject headerRowIterator = frame.getlocal(13).__getslice__(frame.getlocal(17), frame.getlocal(18), null).__iter__();
                     while (true) {
                        frame.setline(160);
                        PyObject headerRow = headerRowIterator.__iternext__();
                        if (headerRow == null) {
                           frame.setline(175);
                           // tmpAutoSelectList receives the combined column names in order.
                           // headerList maps each name to its 0-based column.
                           frame.setlocal(35, new PyList(Py.EmptyObjects));
                           frame.setline(176);
                           PyObject[] dictItems = Py.EmptyObjects;
                           PyDictionary dictionary = new PyDictionary(dictItems);
                           frame.setlocal(36, dictionary);
                           frame.setline(177);
                           // Column names are built only when there is at least one header row.
                           if (frame.getlocal(27)._ne(new PyList(Py.EmptyObjects)).__nonzero__()) {
                              frame.setline(178);
                              // The column count comes from the first header row. Later header
                              // rows are indexed by the same column numbers, so a shorter later
                              // row raises IndexError, which the outer catch reports as a parse
                              // error.
                              PyObject columnIterator = frame.getglobal("range").__call__(state, frame.getglobal("len").__call__(state, frame.getlocal(27).__getitem__(INT_0))).__iter__();
                              columnLoop:
                              while (true) {
                                 frame.setline(178);
                                 PyObject column = columnIterator.__iternext__();
                                 if (column == null) {
                                    break;
                                 }
                                 frame.setlocal(34, column);
                                 frame.setline(179);
                                 // A column name joins the non-empty texts of that column's header
                                 // rows with ".".
                                 frame.setlocal(37, EMPTY);
                                 frame.setline(180);
                                 PyObject headerLineIterator = frame.getglobal("range").__call__(state, frame.getglobal("len").__call__(state, frame.getlocal(27))).__iter__();
                                 while (true) {
                                    frame.setline(180);
                                    PyObject headerLine = headerLineIterator.__iternext__();
                                    if (headerLine == null) {
                                       frame.setline(186);
                                       PyObject columnIndex = frame.getlocal(34);
                                       // A repeated name overwrites the earlier entry, so a select
                                       // by that name reads the last column carrying it.
                                       frame.getlocal(36).__setitem__(frame.getlocal(37), columnIndex);
                                       frame.setline(187);
                                       // Each data spec flagged as a regular expression has its
                                       // select pattern searched in this column name. On a match,
                                       // the spec's select is replaced by the name itself, in the
                                       // caller's dict, so the row lookup below works by exact
                                       // name.
                                       PyObject dataIterator = frame.getlocal(11).__getitem__(KEY_DATA).__iter__();
                                       while (true) {
                                          frame.setline(187);
                                          PyObject data = dataIterator.__iternext__();
                                          if (data == null) {
                                             frame.setline(194);
                                             // The column name is recorded only after all data
                                             // specs have been checked against it.
                                             frame.getlocal(35).__getattr__("append").__call__(state, frame.getlocal(37));
                                             continue columnLoop;
                                          }
                                          frame.setlocal(39, data);
                                          frame.setline(188);
                                          // regexpselect must be present and must equal "TRUE"
                                          // when upper-cased.
                                          PyObject regexpSelect = frame.getlocal(39).__getitem__(KEY_REGEXP_SELECT)._isnot(frame.getglobal("None"));
                                          if (regexpSelect.__nonzero__()) {
                                             regexpSelect = frame.getlocal(39).__getitem__(KEY_REGEXP_SELECT).__getattr__("upper").__call__(state)._eq(TRUE_STRING);
                                          }
                                          if (regexpSelect.__nonzero__()) {
                                             // Later columns are searched with the replaced text
                                             // as the pattern, so a spec can be replaced again by
                                             // a later name that contains it. Errors from
                                             // re.search, such as an invalid pattern, are ignored
                                             // and leave select unchanged.
                                             try {
                                                frame.setline(190);
                                                if (frame.getlocal(4).__getattr__("search").__call__(state, frame.getlocal(39).__getitem__(KEY_SELECT), frame.getlocal(37))._isnot(frame.getglobal("None")).__nonzero__()) {
                                                   frame.setline(191);
                                                   PyObject header = frame.getlocal(37);
                                                   frame.getlocal(39).__setitem__(KEY_SELECT, header);
                                                }
                                             } catch (Throwable e) {
                                                Py.setException(e, frame);
                                                frame.setline(193);
                                             }
                                          }
                                       }
                                    }
                                    frame.setlocal(38, headerLine);
                                    frame.setline(181);
                                    // The first header row always sets the name, even to an empty
                                    // string. While the name is still empty, the next row replaces
                                    // it instead of adding a dot.
                                    if (frame.getlocal(37)._eq(EMPTY).__nonzero__()) {
                                       frame.setline(182);
                                       frame.setlocal(37, FORMAT_S._mod(frame.getlocal(27).__getitem__(frame.getlocal(38)).__getitem__(frame.getlocal(34))));
                                       continue;
                                    }
                                    frame.setline(184);
                                    // Once the name is non-empty, later empty texts are skipped
                                    // and the others are appended after a dot. Example: rows
                                    // "Price" and "EUR" give "Price.EUR"; rows "" and "Net" give
                                    // "Net"; rows "Price" and "" give "Price".
                                    if (frame.getlocal(27).__getitem__(frame.getlocal(38)).__getitem__(frame.getlocal(34))._ne(EMPTY).__nonzero__()) {
                                       frame.setline(185);
                                       PyObject[] items = new PyObject[]{frame.getlocal(37), frame.getlocal(27).__getitem__(frame.getlocal(38)).__getitem__(frame.getlocal(34))};
                                       PyTuple tuple = new PyTuple(items);
                                       Arrays.fill(items, null);
                                       frame.setlocal(37, FORMAT_DOT._mod(tuple));
                                    }
                                 }
                              }
                           }
                           frame.setline(195);
                           // tmpAutoSelectList holds one name per column in column order. It is added
                           // even when there were no header rows, in which case it is empty.
                           frame.getlocal(8).__getattr__("append").__call__(state, frame.getlocal(35));
                           frame.setline(201);
                           // The data width is the column count, one name per column. With no
                           // header rows the width is 0, so every cell of every row is dropped.
                           frame.setlocal(34, frame.getglobal("len").__call__(state, frame.getlocal(35)));
                           frame.setline(202);
                           // Every row of the gap-filled rowList becomes an output row, header
                           // rows included.
                           PyObject dataRowIterator = frame.getlocal(13).__iter__();
                           dataRowLoop:
                           while (true) {
                              frame.setline(202);
                              PyObject row = dataRowIterator.__iternext__();
                              if (row == null) {
                                 break rowLoop;
                              }
                              frame.setlocal(28, row);
                              frame.setline(203);
                              // The row's ss:StyleID is the default style for its cells.
                              frame.setlocal(40, frame.getlocal(6).__getattr__("findvalue").__call__(state, XPATH_STYLE_ID_TEXT, frame.getlocal(28)));
                              frame.setline(204);
                              frame.setlocal(29, frame.getlocal(6).__getattr__("find").__call__(state, XPATH_CELL, frame.getlocal(28)));
                              frame.setline(205);
                              PyObject emptyRow = new PyList(new PyObject[]{EMPTY});
                              // tmpData1 has one empty slot per column, and cells are written into
                              // it by position.
                              frame.setlocal(41, emptyRow._mul(frame.getlocal(34)));
                              frame.setline(206);
                              // index is the 1-based column of the last cell placed, so the first
                              // cell without ss:Index lands in column 1.
                              frame.setlocal(38, INT_0);
                              frame.setline(207);
                              PyObject cellIterator = frame.getlocal(29).__iter__();
                              while (true) {
                                 frame.setline(207);
                                 PyObject cell = cellIterator.__iternext__();
                                 if (cell == null) {
                                    frame.setline(225);
                                    // With autoSelectFlag, the output row starts as tmpData1
                                    // itself, holding all columns, and the selected values follow
                                    // it. Without the flag, the row holds only the selected
                                    // values. Example: 3 columns and 2 data specs give rows of 5
                                    // items with autoselect, and of 2 items without.
                                    if (frame.getlocal(16).__nonzero__()) {
                                       frame.setline(226);
                                       frame.setlocal(44, frame.getlocal(41));
                                    } else {
                                       frame.setline(228);
                                       frame.setlocal(44, new PyList(Py.EmptyObjects));
                                    }
                                    frame.setline(229);
                                    // Each data spec adds exactly one item, so every row has the
                                    // same length however many lookups fail.
                                    PyObject dataIterator = frame.getlocal(11).__getitem__(KEY_DATA).__iter__();
                                    while (true) {
                                       frame.setline(229);
                                       PyObject data = dataIterator.__iternext__();
                                       if (data == null) {
                                          frame.setline(240);
                                          // The finished row goes into this source's tmpData0.
                                          frame.getlocal(20).__getattr__("append").__call__(state, frame.getlocal(44));
                                          continue dataRowLoop;
                                       }
                                       frame.setlocal(39, data);
                                       frame.setline(230);
                                       // A spec without select contributes None.
                                       if (frame.getlocal(39).__getitem__(KEY_SELECT)._is(frame.getglobal("None")).__nonzero__()) {
                                          frame.setline(231);
                                          frame.getlocal(44).__getattr__("append").__call__(state, frame.getglobal("None"));
                                          continue;
                                       }
                                       try {
                                          frame.setline(234);
                                          // select is looked up as a column name in headerList,
                                          // and that column's slot in tmpData1 is taken. A name
                                          // with no column, including every name when there were
                                          // no header rows, raises KeyError.
                                          frame.getlocal(44).__getattr__("append").__call__(state, frame.getlocal(41).__getitem__(frame.getlocal(36).__getitem__(frame.getlocal(39).__getitem__(KEY_SELECT))));
                                       } catch (Throwable e) {
                                          // The unknown-select message is added once per distinct
                                          // text, not once per row, and the row gets None in that
                                          // place.
                                          Py.setException(e, frame);
                                          frame.setline(236);
                                          PyObject[] items = new PyObject[]{frame.getlocal(0), frame.getlocal(39).__getitem__(KEY_SELECT), frame.getlocal(11).__getitem__(KEY_NAME)};
                                          PyTuple tuple = new PyTuple(items);
                                          Arrays.fill(items, null);
                                          frame.setlocal(45, MSG_MISSING_SELECT._mod(tuple));
                                          frame.setline(237);
                                          if (frame.getlocal(45)._notin(frame.getlocal(9)).__nonzero__()) {
                                             frame.setline(238);
                                             frame.getlocal(9).__getattr__("append").__call__(state, frame.getlocal(45));
                                          }
                                          frame.setline(239);
                                          frame.getlocal(44).__getattr__("append").__call__(state, frame.getglobal("None"));
                                       }
                                    }
                                 }
                                 frame.setlocal(31, cell);
                                 frame.setline(208);
                                 frame.setlocal(42, frame.getlocal(6).__getattr__("findvalue").__call__(state, XPATH_STYLE_ID_TEXT, frame.getlocal(31)));
                                 frame.setline(209);
                                 // The cell style falls back to the row style and then to an empty
                                 // string, so each value always has a style part in front of
                                 // "&&&".
                                 if (frame.getlocal(42)._is(frame.getglobal("None")).__nonzero__()) {
                                    frame.setline(210);
                                    if (frame.getlocal(40)._isnot(frame.getglobal("None")).__nonzero__()) {
                                       frame.setline(211);
                                       frame.setlocal(42, frame.getlocal(40));
                                    } else {
                                       frame.setline(213);
                                       frame.setlocal(42, EMPTY);
                                    }
                                 }
                                 frame.setline(214);
                                 frame.setlocal(32, frame.getlocal(6).__getattr__("findvalue").__call__(state, XPATH_DATA_TEXT, frame.getlocal(31)));
                                 frame.setline(215);
                                 if (frame.getlocal(32)._is(frame.getglobal("None")).__nonzero__()) {
                                    frame.setline(216);
                                    frame.setlocal(32, EMPTY);
                                 }
                                 frame.setline(217);
                                 // The .// step reads an ss:Index attribute anywhere under the
                                 // cell.
                                 frame.setlocal(43, frame.getlocal(6).__getattr__("findvalue").__call__(state, XPATH_INDEX_TEXT, frame.getlocal(31)));
                                 frame.setline(218);
                                 // cell value is stored as "<styleID>&&&<value>"
                                 frame.setlocal(32, frame.getlocal(42)._add(SEPARATOR_AMP)._add(frame.getlocal(32)));
                                 frame.setline(219);
                                 // A cell without ss:Index takes the next column. A cell with it
                                 // jumps to that 1-based column, and the cells after it continue
                                 // from there. Example with 3 columns: cells A, then B with
                                 // ss:Index 3, then C give slots A, empty and B, and C lands at
                                 // column 4, which the check below drops.
                                 if (frame.getlocal(43)._is(frame.getglobal("None")).__nonzero__()) {
                                    frame.setline(220);
                                    frame.setlocal(38, frame.getlocal(38)._iadd(INT_1));
                                 } else {
                                    frame.setline(222);
                                    frame.setlocal(38, frame.getglobal("int").__call__(state, frame.getlocal(43)));
                                 }
                                 frame.setline(223);
                                 // Cells past the last column are dropped.
                                 if (frame.getlocal(38)._le(frame.getlocal(34)).__nonzero__()) {
                                    frame.setline(224);
                                    PyObject value = frame.getlocal(32);
                                    frame.getlocal(41).__setitem__(frame.getlocal(38)._sub(INT_1), value);
                                 }
                              }
                           }
                        }
                        frame.setlocal(28, headerRow);
                        frame.setline(161);
                        // Header row cells are taken in document order; an ss:Index on a header
                        // cell is not read here.
                        frame.setlocal(29, frame.getlocal(6).__getattr__("find").__call__(state, XPATH_CELL, frame.getlocal(28)));
                        frame.setline(162);
                        frame.setlocal(30, new PyList(Py.EmptyObjects));
                        frame.setline(163);
                        PyObject cellIterator = frame.getlocal(29).__iter__();
                        while (true) {
                           frame.setline(163);
                           PyObject cell = cellIterator.__iternext__();
                           if (cell == null) {
                              frame.setline(174);
                              // tmpHeaderList0 gets one list per header row, each expanded for
                              // merges. Example: a cell "Price" with MergeAcross 1 followed by
                              // "Qty" gives ["Price", "Price", "Qty"].
                              frame.getlocal(27).__getattr__("append").__call__(state, frame.getlocal(30));
                              break;
                           }
                           frame.setlocal(31, cell);
                           frame.setline(164);
                           // A cell without Data text counts as an empty string, so it still takes
                           // up a column.
                           frame.setlocal(32, frame.getlocal(6).__getattr__("findvalue").__call__(state, XPATH_DATA_TEXT, frame.getlocal(31)));
                           frame.setline(165);
                           if (frame.getlocal(32)._is(frame.getglobal("None")).__nonzero__()) {
                              frame.setline(166);
                              frame.setlocal(32, EMPTY);
                           }
                           frame.setline(167);
                           // ss:MergeAcross gives the number of extra columns a cell spans, so the
                           // cell's width is that value plus one. Without the attribute the width
                           // is 1.
                           frame.setlocal(33, frame.getlocal(6).__getattr__("findvalue").__call__(state, MERGE_ACROSS_XPATH, frame.getlocal(31)));
                           frame.setline(168);
                           if (frame.getlocal(33)._is(frame.getglobal("None")).__nonzero__()) {
                              frame.setline(169);
                              frame.setlocal(33, INT_1);
                           } else {
                              frame.setline(171);
                              frame.setlocal(33, frame.getglobal("int").__call__(state, frame.getlocal(33))._add(INT_1));
                           }
                           frame.setline(172);
                           // a merged header cell is repeated once per column it spans
                           PyObject mergeIterator = frame.getglobal("range").__call__(state, frame.getlocal(33)).__iter__();
                           while (true) {
                              frame.setline(172);
                              PyObject i = mergeIterator.__iternext__();
                              if (i == null) {
                                 break;
                              }
                              frame.setlocal(34, i);
                              frame.setline(173);
                              frame.getlocal(30).__getattr__("append").__call__(state, frame.getlocal(32));
                           }
                        }
                     }
                  }
                  frame.setlocal(23, tmpRow);
                  frame.setline(142);
                  frame.setlocal(24, frame.getlocal(6).__getattr__("findvalue").__call__(state, XPATH_INDEX_ATTR_TEXT, frame.getlocal(23)));
                  frame.setline(143);
                  // rowIterator is the one-based position the next row would take. Example: a row
                  // without an index, then ss:Index="4": rowIterator is 2, so placeholders fill rows
                  // 2 and 3 and the indexed row lands at position 4. An ss:Index at or below
                  // rowIterator adds nothing; the row is appended at the next position and
                  // rowIterator still advances by one.
                  PyObject hasGap = frame.getlocal(24)._isnot(frame.getglobal("None"));
                  if (hasGap.__nonzero__()) {
                     hasGap = frame.getlocal(22)._le(frame.getglobal("int").__call__(state, frame.getlocal(24)));
                  }
                  if (hasGap.__nonzero__()) {
                     // fill rows skipped via ss:Index with empty rows
                     while (true) {
                        frame.setline(144);
                        if (!frame.getlocal(22)._lt(frame.getglobal("int").__call__(state, frame.getlocal(24))).__nonzero__()) {
                           break;
                        }
                        frame.setline(145);
                        // Placeholder rows are built on the document but never attached to it.
                        // Each holds one empty Cell and lives only in newRowList.
                        frame.setlocal(25, frame.getlocal(7).__getattr__("createElement").__call__(state, TAG_ROW));
                        frame.setline(146);
                        frame.setlocal(26, frame.getlocal(7).__getattr__("createElement").__call__(state, TAG_CELL));
                        frame.setline(147);
                        frame.getlocal(25).__getattr__("appendChild").__call__(state, frame.getlocal(26));
                        frame.setline(148);
                        frame.getlocal(21).__getattr__("append").__call__(state, frame.getlocal(25));
                        frame.setline(149);
                        frame.setlocal(22, frame.getlocal(22)._iadd(INT_1));
                     }
                  }
                  frame.setline(150);
                  frame.getlocal(21).__getattr__("append").__call__(state, frame.getlocal(23));
                  frame.setline(151);
                  frame.setlocal(22, frame.getlocal(22)._iadd(INT_1));
               }
            }
            frame.setline(241);
            // Each source adds one data entry here, which may be empty.
            frame.getlocal(10).__getattr__("append").__call__(state, frame.getlocal(20));
         }
      } catch (Throwable e) {
         // MemoryError gets its own message. Any other exception returns the parse message
         // together with whatever FlexExtractor.errorLogger returns.
         if (Py.setException(e, frame).match(frame.getglobal("MemoryError"))) {
            frame.setline(245);
            PyObject[] items = new PyObject[]{CODE_ERROR, new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects), new PyList(new PyObject[]{MSG_OUT_OF_MEMORY._mod(frame.getlocal(0))})};
            PyTuple tuple = new PyTuple(items);
            Arrays.fill(items, null);
            frame.f_lasti = -1;
            return tuple;
         }
         frame.setline(247);
         PyObject[] items = new PyObject[]{CODE_ERROR, new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects), new PyList(new PyObject[]{MSG_PARSE_ERROR._mod(frame.getlocal(0)), frame.getlocal(2).__getattr__("errorLogger").__call__(state)})};
         PyTuple tuple = new PyTuple(items);
         Arrays.fill(items, null);
         frame.f_lasti = -1;
         return tuple;
      }
   }

   /**
    * Returns (code, messages). pDataList is a sequence of text lines. A line starting with SHEET:
    * or SHEETDELETE:, in any case, picks a worksheet by name, and the lines after it, up to the
    * next such line, become new Rows in that sheet's first Table, split into cells on the
    * separator. When pAppendFlag is false, the table is first cut back to its header rows.
    * SHEETDELETE removes the sheet if no rows were written to it. The document is written back to
    * pFile only after every line has been handled.
    */
   public PyObject setData$2(PyFrame frame, ThreadState state) {
      frame.setline(274);
      // Each import failure returns -1 with a message naming the module, in the two-item (code,
      // messages) shape.
      try {
         frame.setline(277);
         frame.setlocal(4, imp.importOne("FlexExtractor", frame, -1));
      } catch (Throwable e) {
         Py.setException(e, frame);
         frame.setline(279);
         PyObject[] items = new PyObject[]{CODE_ERROR, new PyList(new PyObject[]{ERR_IMPORT_FLEX_EXTRACTOR})};
         PyTuple tuple = new PyTuple(items);
         Arrays.fill(items, null);
         frame.f_lasti = -1;
         return tuple;
      }
      try {
         frame.setline(282);
         frame.setlocal(5, imp.importOne("sys", frame, -1));
      } catch (Throwable e) {
         Py.setException(e, frame);
         frame.setline(284);
         PyObject[] items = new PyObject[]{CODE_ERROR, new PyList(new PyObject[]{ERR_IMPORT_SYS})};
         PyTuple tuple = new PyTuple(items);
         Arrays.fill(items, null);
         frame.f_lasti = -1;
         return tuple;
      }
      try {
         frame.setline(287);
         frame.setlocal(6, imp.importOne("os", frame, -1));
      } catch (Throwable e) {
         Py.setException(e, frame);
         frame.setline(289);
         PyObject[] items = new PyObject[]{CODE_ERROR, new PyList(new PyObject[]{ERR_IMPORT_OS})};
         PyTuple tuple = new PyTuple(items);
         Arrays.fill(items, null);
         frame.f_lasti = -1;
         return tuple;
      }
      try {
         frame.setline(292);
         String[] names = new String[]{"minidom"};
         frame.setlocal(7, imp.importFrom("xml.dom", names, frame, -1)[0]);
      } catch (Throwable e) {
         Py.setException(e, frame);
         frame.setline(294);
         PyObject[] items = new PyObject[]{CODE_ERROR, new PyList(new PyObject[]{ERR_IMPORT_MINIDOM})};
         PyTuple tuple = new PyTuple(items);
         Arrays.fill(items, null);
         frame.f_lasti = -1;
         return tuple;
      }
      frame.setline(296);
      // The output file must already exist, because it is parsed and edited rather than created.
      if (frame.getlocal(6).__getattr__("path").__getattr__("isfile").__call__(state, frame.getlocal(0)).__not__().__nonzero__()) {
         frame.setline(297);
         PyObject[] items = new PyObject[]{CODE_ERROR, new PyList(new PyObject[]{MSG_OUTPUT_NOT_FOUND._mod(frame.getlocal(0))})};
         PyTuple tuple = new PyTuple(items);
         Arrays.fill(items, null);
         frame.f_lasti = -1;
         return tuple;
      }
      frame.setline(299);
      // pParameter is the field separator, and None means a comma. It is passed to split as it is.
      if (frame.getlocal(1)._is(frame.getglobal("None")).__nonzero__()) {
         frame.setline(300);
         frame.setlocal(8, SEPARATOR_COMMA);
      } else {
         frame.setline(302);
         frame.setlocal(8, frame.getlocal(1));
      }
      frame.setline(304);
      frame.setlocal(9, new PyList(Py.EmptyObjects));
      // Any exception raised while parsing, editing or writing lands in the catch at the end,
      // which picks its message according to pAppendFlag.
      try {
         frame.setline(307);
         frame.setlocal(10, frame.getlocal(7).__getattr__("parse").__call__(state, frame.getlocal(0)));
         frame.setline(308);
         // sheetList holds every Worksheet element in the document. Sheet lookups and SHEETDELETE
         // removals both go through it.
         frame.setlocal(11, frame.getlocal(10).__getattr__("getElementsByTagName").__call__(state, TAG_WORKSHEET));
         frame.setline(310);
         // sys.platform begins with "java" under Jython.
         if (frame.getlocal(5).__getattr__("platform").__getslice__(null, INT_4, null)._eq(PLATFORM_JAVA).__nonzero__()) {
            frame.setline(311);
            frame.setlocal(12, frame.getlocal(10).__getattr__("getElementsByTagName").__call__(state, TAG_INPUT_MESSAGE));
            frame.setline(312);
            // under Jython, InputMessage text is rewritten as a CDATA section
            PyObject messageIterator = frame.getlocal(12).__iter__();
            while (true) {
               frame.setline(312);
               PyObject inputMessage = messageIterator.__iternext__();
               if (inputMessage == null) {
                  break;
               }
               frame.setlocal(13, inputMessage);
               frame.setline(313);
               // The first child's whole text, which includes adjacent text nodes, becomes the
               // CDATA content. Only that first child is removed before the CDATA node is
               // appended. An InputMessage with no child makes this raise, which ends in the catch
               // below.
               frame.setlocal(14, frame.getlocal(13).__getattr__("firstChild"));
               frame.setline(314);
               frame.setlocal(15, frame.getlocal(10).__getattr__("createCDATASection").__call__(state, frame.getlocal(14).__getattr__("_get_wholeText").__call__(state)));
               frame.setline(315);
               frame.getlocal(13).__getattr__("removeChild").__call__(state, frame.getlocal(14));
               frame.setline(316);
               frame.getlocal(13).__getattr__("appendChild").__call__(state, frame.getlocal(15));
            }
         }
         frame.setline(319);
         // With no worksheets the call returns -1 before anything is written, so the file is left
         // as it was.
         if (frame.getlocal(11)._eq(new PyList(Py.EmptyObjects)).__nonzero__()) {
            frame.setline(320);
            PyObject[] items = new PyObject[]{CODE_ERROR, new PyList(new PyObject[]{MSG_NO_SHEETS._mod(frame.getlocal(0))})};
            PyTuple tuple = new PyTuple(items);
            Arrays.fill(items, null);
            frame.f_lasti = -1;
            return tuple;
         }
         frame.setline(322);
         // i walks pDataList. The inner line loop also advances it once for each row written.
         // Example: for "SHEET:A", "x,y", "z", "SHEET:B", i reaches 2 after the two rows, and the
         // increment at the bottom moves it to 3, the next command.
         frame.setlocal(16, INT_0);
         while (true) {
            frame.setline(323);
            if (!frame.getlocal(16)._lt(frame.getglobal("len").__call__(state, frame.getlocal(2))).__nonzero__()) {
               frame.setline(390);
               // The output file is opened for writing only after every line is processed. The
               // serialized document replaces its contents.
               frame.setlocal(33, frame.getglobal("open").__call__(state, frame.getlocal(0), MODE_WRITE));
               frame.setline(391);
               frame.getlocal(33).__getattr__("write").__call__(state, frame.getlocal(10).__getattr__("toxml").__call__(state, ENCODING_UTF8));
               frame.setline(392);
               frame.getlocal(33).__getattr__("close").__call__(state);
               frame.setline(394);
               PyObject[] items = new PyObject[]{INT_0, frame.getlocal(9)};
               PyTuple tuple = new PyTuple(items);
               Arrays.fill(items, null);
               frame.f_lasti = -1;
               return tuple;
            }
            frame.setline(324);
            // The prefix test runs on an upper-cased copy, while the name is sliced from the
            // original line so that its case is kept. "SHEETDELETE:" does not start with "SHEET:"
            // because the sixth characters differ, so each test catches only its own lines.
            // Example: "sheet:Totals" selects "Totals".
            frame.setlocal(17, frame.getlocal(2).__getitem__(frame.getlocal(16)).__getattr__("upper").__call__(state));
            frame.setline(325);
            if (frame.getlocal(17).__getattr__("startswith").__call__(state, PREFIX_SHEET).__nonzero__()) {
               frame.setline(326);
               frame.setlocal(18, frame.getlocal(2).__getitem__(frame.getlocal(16)).__getslice__(INT_6, null, null));
               frame.setline(327);
               frame.setlocal(19, frame.getglobal("False"));
            } else {
               frame.setline(328);
               if (frame.getlocal(17).__getattr__("startswith").__call__(state, PREFIX_SHEET_DELETE).__nonzero__()) {
                  frame.setline(329);
                  frame.setlocal(18, frame.getlocal(2).__getitem__(frame.getlocal(16)).__getslice__(INT_12, null, null));
                  frame.setline(330);
                  frame.setlocal(19, frame.getglobal("True"));
               } else {
                  frame.setline(332);
                  // Any other line at this level is skipped by the increment at the bottom. This
                  // covers the data lines of a sheet that wasn't found.
                  frame.setlocal(18, EMPTY);
               }
            }
            frame.setline(333);
            if (frame.getlocal(18)._ne(EMPTY).__nonzero__()) {
               frame.setline(334);
               // flag1 records that a sheet with this name exists; flag2 records that a row was
               // written to it.
               frame.setlocal(20, frame.getglobal("False"));
               frame.setline(335);
               frame.setlocal(21, frame.getglobal("False"));
               frame.setline(336);
               PyObject sheetIterator = frame.getlocal(11).__iter__();
               while (true) {
                  frame.setline(336);
                  PyObject sheet = sheetIterator.__iternext__();
                  if (sheet == null) {
                     break;
                  }
                  frame.setlocal(22, sheet);
                  frame.setline(337);
                  // Names must match ss:Name exactly, case included.
                  if (!frame.getlocal(18)._eq(frame.getlocal(22).__getattr__("getAttribute").__call__(state, ATTR_NAME)).__nonzero__()) {
                     continue;
                  }
                  frame.setline(338);
                  frame.setlocal(20, frame.getglobal("True"));
                  frame.setline(339);
                  // getElementsByTagName searches all descendants, and the first Table found is
                  // the one edited.
                  frame.setlocal(23, frame.getlocal(22).__getattr__("getElementsByTagName").__call__(state, TAG_TABLE));
                  frame.setline(340);
                  if (!frame.getlocal(23)._eq(new PyList(Py.EmptyObjects)).__nonzero__()) {
                     frame.setline(343);
                     frame.setlocal(24, frame.getlocal(23).__getitem__(INT_0));
                     frame.setline(344);
                     // A true pAppendFlag keeps the existing rows, so the new rows follow them.
                     if (frame.getlocal(3).__not__().__nonzero__()) {
                        frame.setline(345);
                        // overwrite mode: drop every row after the header
                        frame.setlocal(25, frame.getglobal("int").__call__(state, frame.getlocal(24).__getattr__("getAttribute").__call__(state, ATTR_HEADER_END)));
                        while (true) {
                           frame.setline(346);
                           if (!frame.getglobal("len").__call__(state, frame.getlocal(24).__getattr__("getElementsByTagName").__call__(state, TAG_ROW))._gt(frame.getlocal(25)).__nonzero__()) {
                              break;
                           }
                           frame.setline(347);
                           frame.getlocal(24).__getattr__("removeChild").__call__(state, frame.getlocal(24).__getattr__("getElementsByTagName").__call__(state, TAG_ROW).__getitem__(frame.getlocal(25)));
                        }
                     }
                     frame.setline(348);
                     // The lines after the command are data rows, up to the next SHEET: or
                     // SHEETDELETE: line or the end of pDataList.
                     PyObject lineIterator = frame.getglobal("range").__call__(state, frame.getlocal(16)._add(INT_1), frame.getglobal("len").__call__(state, frame.getlocal(2))).__iter__();
                     while (true) {
                        frame.setline(348);
                        PyObject j = lineIterator.__iternext__();
                        if (j == null) {
                           break;
                        }
                        frame.setlocal(25, j);
                        frame.setline(349);
                        frame.setlocal(17, frame.getlocal(2).__getitem__(frame.getlocal(25)).__getattr__("upper").__call__(state));
                        frame.setline(350);
                        PyObject nextSheet = frame.getlocal(17).__getattr__("startswith").__call__(state, PREFIX_SHEET);
                        if (!nextSheet.__nonzero__()) {
                           nextSheet = frame.getlocal(17).__getattr__("startswith").__call__(state, PREFIX_SHEET_DELETE);
                        }
                        if (nextSheet.__nonzero__()) {
                           break;
                        }
                        frame.setline(353);
                        frame.setlocal(26, frame.getlocal(10).__getattr__("createElement").__call__(state, TAG_ROW));
                        frame.setline(354);
                        frame.getlocal(26).__getattr__("setAttribute").__call__(state, ATTR_AUTO_FIT_HEIGHT, ZERO_STRING);
                        frame.setline(355);
                        // Fields are split on the separator. An empty line gives one empty field,
                        // and so a Row with one empty Cell.
                        frame.setlocal(27, frame.getlocal(2).__getitem__(frame.getlocal(25)).__getattr__("split").__call__(state, frame.getlocal(8)));
                        frame.setline(356);
                        PyObject dataIterator = frame.getlocal(27).__iter__();
                        while (true) {
                           frame.setline(356);
                           PyObject data = dataIterator.__iternext__();
                           if (data == null) {
                              frame.setline(372);
                              frame.getlocal(24).__getattr__("appendChild").__call__(state, frame.getlocal(26));
                              frame.setline(373);
                              // flag2 records that at least one row was written, which decides
                              // below whether SHEETDELETE removes the sheet.
                              frame.setlocal(21, frame.getglobal("True"));
                              frame.setline(374);
                              frame.setlocal(16, frame.getlocal(16)._iadd(INT_1));
                              break;
                           }
                           frame.setlocal(28, data);
                           frame.setline(357);
                           frame.setlocal(29, frame.getlocal(10).__getattr__("createElement").__call__(state, TAG_CELL));
                           frame.setline(358);
                           // Each field is decoded from UTF-8 before it is used.
                           frame.setlocal(28, frame.getlocal(28).__getattr__("decode").__call__(state, ENCODING_UTF8));
                           frame.setline(359);
                           // A field of the form style&&&value sets the cell's ss:StyleID, when
                           // the style part is non-empty, and keeps only the value; parts after a
                           // second "&&&" are dropped. A field without "&&&" is used whole as the
                           // value. Example: "s21&&&42" gives StyleID s21 and text 42.
                           frame.setlocal(17, frame.getlocal(28).__getattr__("split").__call__(state, SEPARATOR_AMP));
                           frame.setline(360);
                           if (frame.getglobal("len").__call__(state, frame.getlocal(17))._ge(INT_2).__nonzero__()) {
                              frame.setline(361);
                              frame.setlocal(30, frame.getlocal(17).__getitem__(INT_0));
                              frame.setline(362);
                              if (frame.getlocal(30)._ne(EMPTY).__nonzero__()) {
                                 frame.setline(363);
                                 frame.getlocal(29).__getattr__("setAttribute").__call__(state, ATTR_STYLE_ID, frame.getlocal(30));
                              }
                              frame.setline(364);
                              frame.setlocal(28, frame.getlocal(17).__getitem__(INT_1));
                           }
                           frame.setline(365);
                           frame.setlocal(31, frame.getlocal(28));
                           frame.setline(366);
                           // An empty value produces a Cell with no Data, which still keeps its
                           // column position. Any other value gets a Data element of ss:Type
                           // String.
                           if (frame.getlocal(31)._ne(EMPTY).__nonzero__()) {
                              frame.setline(367);
                              frame.setlocal(32, frame.getlocal(10).__getattr__("createElement").__call__(state, TAG_DATA));
                              frame.setline(368);
                              frame.getlocal(32).__getattr__("setAttribute").__call__(state, ATTR_TYPE, TYPE_STRING);
                              frame.setline(369);
                              frame.getlocal(32).__getattr__("appendChild").__call__(state, frame.getlocal(10).__getattr__("createTextNode").__call__(state, frame.getlocal(31)));
                              frame.setline(370);
                              frame.getlocal(29).__getattr__("appendChild").__call__(state, frame.getlocal(32));
                           }
                           frame.setline(371);
                           frame.getlocal(26).__getattr__("appendChild").__call__(state, frame.getlocal(29));
                        }
                     }
                     frame.setline(375);
                     // The declared row count no longer matches once rows are removed or added, so
                     // the attribute is dropped rather than recomputed.
                     if (frame.getlocal(24).__getattr__("hasAttribute").__call__(state, ATTR_EXPANDED_ROW_COUNT).__nonzero__()) {
                        frame.setline(376);
                        frame.getlocal(24).__getattr__("removeAttribute").__call__(state, ATTR_EXPANDED_ROW_COUNT);
                     }
                     // Only the first sheet with a matching name is edited.
                     break;
                  }
                  // A sheet without a Table records a message. flag1 is already True, so no
                  // missing-sheet message follows.
                  frame.setline(341);
                  PyObject[] items = new PyObject[]{frame.getlocal(18), frame.getlocal(0)};
                  PyTuple tuple = new PyTuple(items);
                  Arrays.fill(items, null);
                  frame.getlocal(9).__getattr__("append").__call__(state, MSG_NO_TABLE._mod(tuple));
                  break;
               }
               frame.setline(378);
               // SHEETDELETE with no rows written, which includes a named sheet without a Table,
               // removes the first sheet with that name from the document and from sheetList, so
               // later lookups in sheetList match the document. If rows were written, SHEETDELETE
               // acts like SHEET.
               PyObject deleteSheet = frame.getlocal(19);
               if (deleteSheet.__nonzero__()) {
                  deleteSheet = frame.getlocal(21).__not__();
               }
               if (deleteSheet.__nonzero__()) {
                  frame.setline(379);
                  frame.setlocal(25, INT_0);
                  while (true) {
                     frame.setline(380);
                     if (!frame.getlocal(25)._lt(frame.getglobal("len").__call__(state, frame.getlocal(11))).__nonzero__()) {
                        break;
                     }
                     frame.setline(381);
                     if (frame.getlocal(18)._eq(frame.getlocal(11).__getitem__(frame.getlocal(25)).__getattr__("getAttribute").__call__(state, ATTR_NAME)).__nonzero__()) {
                        frame.setline(382);
                        frame.getlocal(11).__getitem__(frame.getlocal(25)).__getattr__("parentNode").__getattr__("removeChild").__call__(state, frame.getlocal(11).__getitem__(frame.getlocal(25)));
                        frame.setline(383);
                        frame.getlocal(11).__delitem__(frame.getlocal(25));
                        break;
                     }
                     frame.setline(385);
                     frame.setlocal(25, frame.getlocal(25)._iadd(INT_1));
                  }
               }
               frame.setline(386);
               // A name that matched no worksheet adds a message. Its data lines are then skipped
               // one at a time by the outer loop.
               if (frame.getlocal(20).__not__().__nonzero__()) {
                  frame.setline(387);
                  PyObject[] items = new PyObject[]{frame.getlocal(0), frame.getlocal(18)};
                  PyTuple tuple = new PyTuple(items);
                  Arrays.fill(items, null);
                  frame.getlocal(9).__getattr__("append").__call__(state, MSG_NO_SHEET._mod(tuple));
               }
            }
            frame.setline(388);
            frame.setlocal(16, frame.getlocal(16)._iadd(INT_1));
         }
      } catch (Throwable e) {
         Py.setException(e, frame);
         frame.setline(397);
         // The message names append or write according to pAppendFlag, and is followed by whatever
         // FlexExtractor.errorLogger returns. The file is unchanged unless the failure came during
         // the final open or write.
         if (frame.getlocal(3).__nonzero__()) {
            frame.setline(398);
            PyObject[] items = new PyObject[]{CODE_ERROR, new PyList(new PyObject[]{MSG_APPEND_ERROR._mod(frame.getlocal(0)), frame.getlocal(4).__getattr__("errorLogger").__call__(state)})};
            PyTuple tuple = new PyTuple(items);
            Arrays.fill(items, null);
            frame.f_lasti = -1;
            return tuple;
         }
         frame.setline(400);
         PyObject[] items = new PyObject[]{CODE_ERROR, new PyList(new PyObject[]{MSG_WRITE_ERROR._mod(frame.getlocal(0)), frame.getlocal(4).__getattr__("errorLogger").__call__(state)})};
         PyTuple tuple = new PyTuple(items);
         Arrays.fill(items, null);
         frame.f_lasti = -1;
         return tuple;
      }
   }

   /**
    * Returns the module body code object, which main runs.
    */
   public PyCode getMain() {
      return f$0;
   }

   /**
    * Runs the module body as a script. This only binds the metadata names and the two functions.
    */
   public static void main(String[] args) throws Exception {
      Py.runMain(CodeLoader.createSimpleBootstrap(new FlexSPEC_XML_MINIDOM$py("FlexSPEC_XML_MINIDOM$py").getMain()), args);
   }

   /**
    * Returns a bootstrap that builds this class by reflection through its String constructor.
    */
   public static CodeBootstrap getCodeBootstrap() {
      return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(FlexSPEC_XML_MINIDOM$py.class);
   }
}
