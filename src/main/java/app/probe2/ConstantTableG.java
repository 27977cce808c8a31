/*
 * Declares public static int fields alongside static methods that each compute a constant int
 * expression into locals and then print a fixed string. The fields are not used by these methods,
 * so the methods share no state and can be called in any order.
 */
package app.probe2;

public class ConstantTableG {
    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = -6;
    public static int constant4 = -1;
    public static int constant5 = 7;
    public static int constant6 = 3;
    /**
     * constant7 has no initializer and so starts at 0.
     */
    public static int constant7;
    public static int constant8 = 4;
    public static int constant9 = -4;
    public static int constant10 = 2;

    public static void printSevenPlusTwo() {
        int i = 7 + 2;
        int i1 = 2 * 5;
        System.out.println("dockvgfesiqpxgdrkeifocjfkkrjzeokqnhyjrsbtjsw");
    }

    public static void printMinusFiveModMinusTwoXorMinusSeven() {
        // -2 ^ -7 is 7, and -5 % 7 stays -5.
        int i = -5 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dodkgjnvitzdprjpundlkwroeiiukjjpwdadgkevincy");
    }

    public static void printMinusOnePlusTwo() {
        int i = -1 + 2;
        int i1 = 2 * -2;
        System.out.println("dogcvnnuxcykgsjkmwwoicmsqfcmovrdeaorcwhzhelcohzokepgsmqonn");
    }

    public static void printSixModOneXorMinusThree() {
        // 1 ^ -3 is -4. With a negative divisor the remainder still follows the dividend, so 6 %
        // -4 is 2.
        int i = 6 % (1 ^ 0xfffffffd);
        System.out.println("dohoiyvysokphwcabloyusoevcdtpyejmaceontglgyv");
    }

    public static void printMinusEightModOneXorSeven() {
        // 1 ^ 7 is 6, so -8 % 6 gives -2.
        int i = -8 % (1 ^ 7);
        System.out.println("dolgwuxuwqofxbtlzjjglqfikihdxusezfriycnvyiemsfgupcd");
    }

    public static void printSixModMinusFourXorSix() {
        // -4 ^ 6 is -6, so 6 % -6 gives 0.
        int i = 6 % (0xfffffffc ^ 6);
        System.out.println("domjpchikzaoumetpyyhlglmbtdwdqpgzfsywkfiniqikwabgqignhhvhz");
    }

    public static void printMinusOnePlusZero() {
        int i = -1 + 0;
        int i1 = 0 * 4;
        System.out.println("dovdtovyttdtfvbitjbdhtymnrhmnusoytqitvkurbillunljxe");
    }

    public static void printFourModMinusSixXorThree() {
        // -6 ^ 3 is -7, and 4 % -7 is 4.
        int i = 4 % (0xfffffffa ^ 3);
        System.out.println("doxcjdlxxxwakowentfzjyfitlhmejmgsolvccfhfqkamqinwff");
    }
}
