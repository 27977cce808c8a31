/*
 * Five static methods each compute int results from literal operands with subtraction,
 * multiplication, OR, AND, NOT or remainder, and then print a fixed string; the methods share no
 * state, so they can be called in any order.
 */
package generated.filler.probes;

public class IntOpsCaseG {
    public static int sample1 = 2;
    public static int sample2 = -7;
    public static int sample3 = 0;
    public static int sample4 = 7;
    public static int sample5 = 7;
    public static int sample6 = 5;
    public static int sample7 = -4;
    public static int sample8 = -5;
    public static int sample9 = -1;
    public static int sample10 = 0;
    public static int sample11 = 7;

    public static void runCase1() {
        var value = -3 - 4;
        var product = -4 * -1;
        System.out.println("doaedjlqljczitsvlfzdidgqwwwivmukwemlcjkgciwnqpmxjliausavkj");
    }

    public static void runCase2() {
        // -3 already has bit 2 set, so OR 4 leaves -3, and -3 AND 4 gives 4.
        var value = (4 | 0xfffffffd) & 4;
        System.out.println("doajmqjukpuxvtrkhrvevyztprhldkkrokdgaernkcdnnpnyhwtourbhug");
    }

    public static void runCase3() {
        // ~5 is -6; -4 % -6 gives -4 because the result takes the dividend's sign.
        var value = -4 % ~5;
        System.out.println("dogzbszakiwbubiwryoplbbjkyhgvedbwmhawtdmbrqguhhvfis");
    }

    public static void runCase4() {
        // -3 OR -1 is -1, and ANDing with ~2, which is -3, gives -3.
        var value = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doowodktfgeveitizyuboukuodrlanmgtkyilzeabhmkbzcybxiucfytot");
    }

    public static void runCase5() {
        var value = 5 - 7;
        // -7 * 7 gives -49, well inside int range.
        var product = -7 * 7;
        System.out.println("doypsddhhscvtazgtagkyykdtqddqatadtzoyxyliqcsfearbprjbwneju");
    }
}
