/*
 * Declares eleven public static non-final int fields and five static methods. Each method builds
 * an int with an OR followed by an AND on small or negative hex literals, then prints one fixed
 * string literal to standard output.
 */
package app.probe2;

public class BitMaskProbe {
    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = 7;
    public static int constant5 = 5;
    public static int constant6 = -4;
    public static int constant7 = -1;
    public static int constant8 = 1;
    public static int constant9 = -8;
    public static int constant10 = -1;
    public static int constant11 = -6;

    public static void printName1() {
        // 0xfffffff9 | 4 is 0xfffffffd; & ~6 clears bits 1 and 2, giving -7.
        int masked = (0xfffffff9 | 4) & ~6;
        System.out.println("doodaoztvbgmlsxbmrvzouwmmvutafriopyahuuskqgo");
    }

    public static void printName2() {
        int masked = (1 | 5) & 1;
        System.out.println("douazldmorfmsglcqnbjubufhoapdnhvjqbcunmvsrrp");
    }

    public static void printName3() {
        int masked = (0xfffffff9 | 0) & ~6;
        System.out.println("dovufqjkfkcreuftqjxyvuwusxcpxnhktcxyflmsefspecpyexpeevxdya");
    }

    public static void printName4() {
        int masked = (3 | 5) & 3;
        System.out.println("dovwwbjmggosklnibkjdbfiidagqdjfqhsdxhqktzevvfuckfiqegwurjn");
    }

    public static void printName5() {
        // The OR with -1 and the AND with ~0 both leave every bit set, so masked is -1.
        int masked = (0xffffffff | 6) & ~0;
        System.out.println("dowbyksipakzqexkmcjywlusajlymouxoxhvyuhjkcpigfpsxgx");
    }

}
