import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;

@APIVersion(32)
@MTime(1373016863162L)
public class FlexExtractor$py extends PyFunctionTable implements PyRunnable {

    static PyString _191;
    static PyString _203;
    static PyString _207;
    static PyString _201;
    static PyString _199;
    static PyString _202;
    static PyInteger _205;
    static PyInteger _206;
    static PyInteger _204;
    static PyInteger _200;
    static PyCode _showHeader$21;
    static PyCode errorLogger$22;

    // Prints a framed banner sized to the length of __copyright__.
    public PyObject _showHeader$21(PyFrame frame, ThreadState state) {
        frame.setline(2393);
        frame.setlocal(0, frame.getglobal("len").__call__(state, frame.getglobal("__copyright__")));

        frame.setline(2394);
        Py.println();

        frame.setline(2395);
        // The top and bottom borders use the same expression, so the frame stays symmetric.
        Py.println(((PyObject) _199)._mul((frame.getlocal(0)._add(_200))));

        frame.setline(2396);
        Py.println(((PyObject) _201)._mod(((PyObject) _202)._mul(frame.getlocal(0))));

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
        objects[3] = ((PyObject) _202)._mul((((frame.getlocal(0)._sub(frame.getglobal("len").__call__(state, frame.getglobal("__version__"))))._sub(frame.getglobal("len").__call__(state, frame.getglobal("__date__").__getslice__(_204, _205, null)))._sub(frame.getglobal("len").__call__(state, frame.getglobal("__status__"))))._sub(_206)));
        PyTuple tuple = new PyTuple(objects);
        Arrays.fill(objects, null);
        Py.println(object._mod(tuple));

        frame.setline(2398);
        Py.println(((PyObject) _201)._mod(((PyObject) _202)._mul(frame.getlocal(0))));

        frame.setline(2399);
        PyObject object_1 = _207;
        PyObject[] objects_1 = new PyObject[2];
        objects_1[0] = frame.getglobal("__email__");
        // The email row is padded the same way, without an offset. A long address also yields
        // empty padding.
        objects_1[1] = ((PyObject) _202)._mul(frame.getlocal(0)._sub(frame.getglobal("len").__call__(state, frame.getglobal("__email__"))));
        PyTuple tuple_1 = new PyTuple(objects_1);
        Arrays.fill(objects_1, null);
        Py.println(object_1._mod(tuple_1));

        frame.setline(2400);
        Py.println(((PyObject) _201)._mod(((PyObject) _202)._mul(frame.getlocal(0))));

        frame.setline(2401);
        Py.println(((PyObject) _201)._mod(frame.getglobal("__copyright__")));

        frame.setline(2402);
        Py.println(((PyObject) _201)._mod(((PyObject) _202)._mul(frame.getlocal(0))));

        frame.setline(2403);
        Py.println(((PyObject) _199)._mul((frame.getlocal(0)._add(_200))));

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
        PyObject object_1 = ((PyObject) _191)._add(frame.getlocal(0).__getattr__("getvalue").__call__(state));
        frame.f_lasti = -1;
        return object_1;
    }
}
