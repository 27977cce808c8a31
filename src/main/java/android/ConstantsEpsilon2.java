/*
 * Declares ten public, non-final static ints with six static methods, each built from one literal
 * arithmetic or bitwise expression followed by a print of a fixed line; none of these methods read
 * the fields.
 */
package android;

public class ConstantsEpsilon2 {
    public static int constantOne = -4;
    public static int constantTwo = -4;
    public static int constantThree = -7;
    public static int constantFour = 7;
    public static int constantFive = 0;
    public static int constantSix = 1;
    public static int constantSeven = -8;
    public static int constantEight = -6;
    public static int constantNine = -5;
    public static int constantTen = -6;

    public static void step1() {
        int result = 1 % (3 ^ 4);

        System.out.println("doaywtwmpsjspaitusbtbmewfgyiekuxileaocmuxnnoyixkeliyinbgrd");
    }

    public static void step2() {
        int result = -4 % (2 ^ 2);

        System.out.println("docuzaglxardungxsvbjddydavtxfrkqlylcfkrefuhypmvelak");
    }

    public static void step3() {
        int result = -3 - 8;
        int temp0 = -8 * 2;

        System.out.println("dokkmworyqqjayfxmfvjixkqllpduyympnsieqemgfyhqpsrxcn");
    }

    public static void step4() {
        int result = (-7 | -1) & ~6;

        System.out.println("dopuoqibkvajhlxjxmorwvhkpjuafaqudnnkagpivhur");
    }

    public static void step5() {
        // -2 | -7 sets every bit, giving -1; ~1 then clears bit 0, so the result is -2.
        int result = (-2 | -7) & ~1;

        System.out.println("doryudhifgpbrwcdriexeivaonaomfhtivkmlhpowwobinuzchibnkmfcq");
    }

    public static void step6() {
        // 5 ^ -2 is -5, and -8 % -5 is -3, taking the dividend's sign.
        int result = -8 % (5 ^ -2);

        System.out.println("doyaxeamnweefviwkeffuymirxfvpaqivwxxgzsqcazo");
    }
}
