/*
 * Declares public, non-final static int fields and parameterless static methods that compute int
 * locals from literals and print one fixed line to standard output. No method reads the fields or
 * calls another, so the methods can run in any order.
 */
package generated.filler.probes;

public class ConstantsSetA2 {
    public static int constant1 = 4;
    public static int constant2 = 3;
    public static int constant3 = -5;
    public static int constant4 = -1;
    public static int constant5 = -6;
    public static int constant6 = -1;
    public static int constant7 = 7;
    public static int constant8 = -2;
    public static int constant9 = -6;
    /**
     * With no initializer this field holds the int default 0 until some caller assigns it.
     */
    public static int constant10;
    public static int constant11 = 4;

    public static void runCheck1() {
        int local1 = -5 + 5;
        int local2 = 5 * 3;
        System.out.println("doincxaoflehgxhzccndkigsjlglxpszoccyymyhnvagpkuypsr");
    }

    public static void runCheck2() {
        int local1 = (-3 | -1) & -3;
        System.out.println("domanggivpnzjdpmnsutrgddrruoymclcipjbikovjgaaeokfrusavxrui");
    }

    public static void runCheck3() {
        int local1 = (1 | -1) & 1;
        System.out.println("donxvnasufnuprptuidyyeahjcaifaebbyryrgwelwngsjvdtnyjgdgmxf");
    }

    public static void runCheck4() {
        // ~2 is -3, and Java's remainder takes the dividend's sign, so 1 % -3 yields 1.
        int local1 = 1 % ~2;
        System.out.println("dotbmtrarcnmznbqupzhxoscuuxreblrdrtjuegqedblkxhqewc");
    }

    public static void runCheck5() {
        int local1 = (4 | 0) & 4;
        System.out.println("douqhrvzvqqviitsvpjicungrxngniyvcrbqoexouehl");
    }

    public static void runCheck6() {
        // -3 ^ -6 is 7, giving 3 % 7 = 3.
        int local1 = 3 % (-3 ^ -6);
        System.out.println("dowofibsssrnslosrungfqbaesvofddvvfrrgnrekalj");
    }

    public static void runCheck7() {
        int local1 = (-2 | -6) & -2;
        System.out.println("dozysalyyzvkmmnnoovrmtwmdcjvferrlohmfelvjgsr");
    }

}
