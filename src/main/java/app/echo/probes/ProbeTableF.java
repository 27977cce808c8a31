/*
 * Declares public static int fields and static methods that evaluate small literal expressions
 * with XOR, remainder, OR, AND-NOT, addition and multiplication, then print a fixed string to
 * standard output; the printed text and the fields are independent of the computed values.
 */
package app.echo.probes;

public class ProbeTableF {
    public static int constant1 = 3;

    public static int constant2 = -7;

    public static int constant3 = -2;

    public static int constant4 = 3;

    public static int constant5 = -5;

    public static int constant6 = -4;

    public static int constant7 = 3;

    public static int constant8 = -7;

    public static int constant9 = -1;

    public static int constant10 = 5;

    public static int constant11 = 2;

    public static int constant12 = 3;

    public static void printAfterRemainderOfSix() {
        // 0xfffffffb ^ 1 is -6, and 6 % -6 is 0.
        int result = 6 % (0xfffffffb ^ 1);

        System.out.println("dogwukhxkpxrazgcxznkyyfjuqmwhvmjhbxrrrfupoofzemchon");
    }

    public static void printAfterClearingTwo() {
        // -3 | -6 is -1; clearing bit 1 with ~2 gives -3.
        int result = (0xfffffffd | 0xfffffffa) & ~2;

        System.out.println("doiwceykqpcnkzcokfusujkakqdjpshgmspmjvpaveyydlunase");
    }

    public static void printAfterRemainderOfOne() {
        // 6 ^ 5 is 3, so 1 % 3 is 1.
        int result = 1 % (6 ^ 5);

        System.out.println("dokmpsrhesplnqkfykiasvydffmtphjupntozkxgeast");
    }

    public static void printAfterSumOfFourAndFive() {
        int result = 4 + 5;

        int product = 5 * 3;

        System.out.println("dotvwdgladzarzftdapjnfjmolzaojiuevpjksaqewuikrlovne");
    }

    public static void printAfterRemainderOfFour() {
        // 4 ^ 6 is 2, and 4 % 2 is 0.
        int result = 4 % (4 ^ 6);

        System.out.println("doghgldfwrvfvwkwjlayfrkbcwzlfbeoymqzdcmpmzzdnevpdye");
    }

    public static void printAfterDifferenceOfTwoAndFour() {
        int result = 2 - 4;

        int product = -4 * -2;

        System.out.println("doaimmaovyhvaskpfoqtwqklxyvqjwnzvixmmajdzhia");
    }

    public static void printAfterClearingOne() {
        // -2 already has bit 2 set, so OR with 4 keeps -2, and clearing bit 0 leaves -2.
        int result = (0xfffffffe | 4) & ~1;

        System.out.println("dobkqihsgeghkfxsxivvawwgombvrcegpkzeowtlhvmjsdnagiu");
    }

    public static void printAfterRemainderOfSeven() {
        int result = 7 % (0xfffffffe ^ 0xfffffffe);

        System.out.println("dofchufonnxyrvqhrzmfmalzrhkwagqdokygsuhlgfyozewmyuwwncnrkf");
    }
}
