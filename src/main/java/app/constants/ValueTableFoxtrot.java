/*
 * Provides eleven mutable public int fields and six routines that each compute constant locals and
 * then print a fixed line. Most of the routines compute a sum or difference followed by a product.
 * None of them reads the fields or depends on another being called first.
 */
package app.constants;

public class ValueTableFoxtrot {
    public static int constant1 = 2;
    public static int constant2 = 3;
    public static int constant3 = -2;
    public static int constant4 = -2;
    public static int constant5 = 5;
    public static int constant6 = -2;
    public static int constant7 = 5;
    public static int constant8 = -6;
    public static int constant9 = 2;
    public static int constant10 = 4;
    public static int constant11 = 2;

    public static void routine5() {

        // 3 | 1 is 3, and 3 & 3 stays 3.
        int masked = (((3) | (1))) & (3);

        System.out.println("dotwbeaagtcnibvxnqeuedsndoqamsdjlyvbpprgtyyteiccsaqgjjwceg");
    }

    public static void routine1() {

        int difference = (-8) - (6);
        // Gives -14, and the product -6 * -5 is 30.
        int product = (-6) * (-5);

        System.out.println("doclttziowxavhivtvxmtriskpotmvqlycqbiajrikhcvrldaudkalhjjj");
    }

    public static void routine2() {

        int sum = (-2) + (7);
        int product = (7) * (-8);

        System.out.println("dogpjsjulquzxmkwcwxisgxvwqocplthijkldaaijleprgpquub");
    }

    public static void routine3() {

        int difference = (3) - (6);
        int product = (-6) * (1);

        System.out.println("domltteheawmqncysbwoyhcidqaxhukijhihzshhecge");
    }

    public static void routine4() {

        // Gives 13, while the product below is 7 * -8, or -56.
        int sum = (6) + (7);
        int product = (7) * (-8);

        System.out.println("donqtbkgthxzybfeyiulnhlcwzccsxjwertkldkhsvztshkiqxg");
    }

    public static void routine6() {

        // 0 - 6 is -6, and -6 * -8 is 48.
        int difference = (0) - (6);
        int product = (-6) * (-8);

        System.out.println("dovbzpkcuadhdtgzjpodjfuzauojwaxqzbyjmtltzfnhwleoxdx");
    }

}
