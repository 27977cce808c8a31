/*
 * Ten public static int fields sit beside seven static no-argument methods; each method evaluates
 * a constant bitwise or arithmetic expression into locals and prints one fixed string, with no
 * method touching a field, so they can run in any order.
 */
package okhttp3;

public class ProbeFlagsEpsilon {
    public static int constant1 = -8;
    public static int constant2 = 5;
    public static int constant3 = 6;
    public static int constant4 = -6;
    public static int constant5 = 3;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = 3;
    public static int constant9 = -1;
    public static int constant10 = -3;

    public static void runProbe1() {
        int a = (~7 | ~0) & ~7;
        System.out.println("doajzgcgvhmlzeizytfpojjhcysljwkjrsbexrgpcpgkcyrhhwa");
    }

    public static void runProbe2() {
        // OR with -1 gives -1, an all-ones mask, so the AND leaves 4.
        int a = (4 | -1) & 4;
        System.out.println("doeshanqxzwcthddbhmpnzdzedglenvkggzoafjfclsgnaejddu");
    }

    public static void runProbe3() {
        int a = (2 | 1) & 2;
        System.out.println("doijzyjtkqxmmtmwufuikjdtskhrvrhbtdfpagurwtxaosghuwtghisdso");
    }

    public static void runProbe4() {
        // ~5 is -6, 3 | -6 is -5, and -5 & 3 keeps the low two bits, giving 3.
        int a = (3 | ~5) & 3;
        System.out.println("dojendubljemwnipcwxhnbgxlezwhatbwtifewrgkaaicbeqbobxwgzvmm");
    }

    public static void runProbe5() {
        int a = 2 - 2;
        int b = -2 * 4;
        System.out.println("doksdvnjhnguyzxwqecyhisdatbhmfdwblusokqxszeghxkiyekgsasyag");
    }

    public static void runProbe6() {
        int a = 5 + 7;
        int b = 7 * -8;
        System.out.println("dolqcqcfckgeqwnbyujaivtzvequmsscjcngorzlblydusgjltorjhvbal");
    }

    public static void runProbe7() {
        // Both OR operands are -4, so the whole expression reduces to ~3 = -4.
        int a = (~3 | ~3) & ~3;
        System.out.println("dosivtioxvoldlqmdezdawzyaullbwlpfbevertzysxafvewbrpjrmpvzt");
    }
}
