/*
 * Declares public, non-final static int fields and static methods that compute locals from literal
 * operands and then print one fixed line to standard output. The methods never read the fields, so
 * their output is the same in any call order.
 */
package okhttp3;

public class ConstantBankThree {
    public static int slot1 = 7;

    public static void printMethod1() {
        // -(-1 * 0) is 0, so & 0 forces the result to 0 whatever 2 | -2 gives.
        int slot11 = ((2 | -2) & (-(-1 * 0)));
        System.out.println("doaxojktanmwqilyctjdzsqbfpavtgilztdcakyjrkwa");
    }

    public static int slot2 = -6;

    public static void printMethod2() {
        int slot22 = ((4 | 0) & 4);
        System.out.println("dodiqastwbxknfvbkoqetodywfxetpgxdjpmijljlxxz");
    }

    public static int slot3 = -3;

    public static void printMethod3() {
        // 3 ^ -5 is -8, and -7 % -8 is -7, because the remainder keeps the dividend's sign.
        int slot33 = (-7 % (3 ^ -5));
        System.out.println("dojkxfvrrpyszjoateawwejxsuzmpwqnldgajwlgecmnbsyackdvnwopll");
    }

    public static int slot4 = 3;

    public static void printMethod4() {
        // 2 | -7 is -5, whose bit for 2 is clear, so & 2 gives 0.
        int slot44 = ((2 | -7) & 2);
        System.out.println("dovsynziuxxwunhnlezmmncqbikheqphvcullntmhqmsbkeqtbrsbyybvf");
    }

    public static int slot5 = 0;

    public static void printMethod5() {
        int slot55 = (-4 - 7);
        int tmpValue = (-7 * 3);
        System.out.println("dovylhvcoqwtususwwzwykesuzoproyeiavaqoqlcxnu");
    }

    public static int slot6 = 3;

    public static void printMethod6() {
        int slot66 = (7 % (0 ^ 2));
        System.out.println("doxqetajdtglntummwawtzlgcfdqecvrbcatzzzkohbintbdxnaqbbhhnq");
    }

    public static int slot7 = 6;

    public static void printMethod7() {
        int slot77 = (-7 + 7);
        int tmpValue = (7 * -8);
        System.out.println("dozlqamjdaflkdnagvahepitadgswqdeorectepxramm");
    }

    public static int slot8 = 5;
    public static int slot9 = -8;
    public static int slot10 = 1;

}
