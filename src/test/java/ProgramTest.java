import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class ProgramTest {

    /** Runs the call with System.out caught, and returns what it printed. */
    private static String printed(ThrowingRunnable call) throws Throwable {
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            call.run();
        } finally {
            System.setOut(saved);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    private interface ThrowingRunnable {
        void run() throws Throwable;
    }

    private static boolean isOneLine(String text) {
        String sep = System.lineSeparator();
        return text.endsWith(sep) && text.length() > sep.length()
                && text.indexOf('\n') == text.length() - 1;
    }

    @Test
    public void everyClassLoadsAndEachMethodPrintsOneLineOrThrowsArithmeticException() throws Exception {
        Path root = Paths.get(generated.filler.probes.ProbeEcho.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.filter(p -> p.toString().endsWith(".class"))
                    .map(p -> root.relativize(p).toString().replace(root.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""))
                    .sorted().collect(Collectors.toList());
        }
        assertEquals(8282, names.size());
        List<String> faults = new ArrayList<>();
        for (String name : names) {
            for (Method method : Class.forName(name).getDeclaredMethods()) {
                if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                    continue;
                }
                String where = name + "." + method.getName();
                try {
                    String text = printed(() -> method.invoke(null));
                    if (!isOneLine(text)) {
                        faults.add(where + " printed [" + text + "]");
                    }
                } catch (InvocationTargetException e) {
                    if (!(e.getCause() instanceof ArithmeticException)) {
                        faults.add(where + " threw " + e.getCause());
                    }
                } catch (Throwable e) {
                    faults.add(where + " could not be called: " + e);
                }
            }
        }
        assertEquals(List.of(), faults);
    }

    @Test
    public void mergedClassAnswersForAllThreeFiles() throws Throwable {
        String sep = System.lineSeparator();
        assertEquals("doarmqfctgugvwewwperjhawnwwppoxjarlixiliryfp" + sep,
                printed(generated.filler.probes.ProbeEcho::reportOne));
        assertEquals("doaejceaugagtchwdnapjosyyiqdxnvqkhzzkdvobybwgzxbiyigegcfcc" + sep,
                printed(generated.filler.probes.ProbeEcho::runStepOne));
        assertEquals("doaggjglgkztyxeispsjmdhqolyfgapkyqippgblmwzvbwangac" + sep,
                printed(generated.filler.probes.ProbeEcho::runOne));
    }

    @Test
    public void zeroDivisorThrowsBeforePrinting() throws Throwable {
        String text = printed(() -> assertThrows(ArithmeticException.class,
                android.ConstantTableEpsilon::runStepThree));
        assertEquals("", text);
    }

    @Test
    public void staticValues() {
        assertEquals(4, android.ArithmeticProbeC3.constantC10);
        assertEquals(-2, generated.filler.probes.LoggerSetEight.valueOne);
        assertEquals(0, android.ArithmeticProbeC3.constantC8);
        assertEquals(6, android.ConstantTableEpsilon.valueTen);
    }
}
