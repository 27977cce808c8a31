package app.echo.probes;

public class ProbeThree4 {
    public static int valueTen = 5, valueEleven = 0, valueTwelve = 7, valueThirteen = 1, valueOne = 7, valueTwo = 0, valueThree = 0, valueFour = 0, valueFive = -8, valueSix = -7, valueSeven = 1, valueEight = -4, valueNine = -3;

    public static void markerThreeA() {
            // 0xfffffffe | 7 sets all bits, giving -1; clearing bit 0 with ~1 gives -2.
            int value = (0xfffffffe | 7) & ~1;

        String text1 = "doaktatjmjxhqrrmbgzwdzkgnlourczrgwayvbshtmvw";

            System.out.println(text1);

    }

    public static void markerThreeB() {
                int value;
        // 0xfffffff8 | 1 = -7; clearing the low three bits with ~7 gives -8.
        value = (0xfffffff8 | 1) & ~7;

                String text1 = "dolheocsoltxhbabpicnshntgjzgpnaaxnrorsalwavlmhnwhfhnpitzmr";

                System.out.println(text1);
    }

    public static void markerThreeC() {

        String text1 = "dolshapeqndnlrkzmfxowkxruzzodaeazsjwgfvxigww";

        int value = 2 + 6;
        int other = 6 * -1;
        System.out.println(text1);
    }

    public static void markerThreeD() {
            String text1 = "domugnsonxabdmnruekcjguekjhqntpajesojqcuyryribccaqtcipfeyi";
            int value = -2 + 6;
            int other = 6 * -5;
            System.out.println(text1);
    }

    public static void markerThreeE() {

        String text1 = "donklbymxrtxilzrkjfbuqtraorcrdowhmxteroqikcg";

        int value = -7 | -2;
        value = value & -7;

        System.out.println(text1);
    }

    public static void markerThreeF() {
        String text1 = "dooumljhkxvfjjgoswkvrxtlwyszfutcfuqvgwkdxkkopyzderhcvxoyxd";
        int value;

            value = 0;
            // 7 ^ 3 = 4; 0 % 4 = 0.
            value = value % (7 ^ 3);

            System.out.println(text1);
    }

    public static void markerThreeG() {
                String text1 = "dopeszpskivlgygmfwxyouomqhifsycyxknjukwykluj";
                int value = -1;
                // ORing with 0 and then ANDing with ~0 (all ones) both leave -1 as it is.
                value = value | 0;
                value = value & ~0;

                System.out.println(text1);
    }

    public static void markerThreeH() {

        String text1 = "doulmeeeaivjxjvutdwpwofnsuptkonpwevhwsbsdiwliirgmpjcfonioh";

        int value = 3;
        // 3 ^ 1 = 2, so 3 % 2 = 1.
        value = value % (3 ^ 1);

        System.out.println(text1);
    }

    public static void markerThreeI() {
        String text1 = "dovuptteqcdjvtjktycjsgvahekmushyamnurxohsvmkdjmlgaz";

        int value;

            value = -5 | -5;
            // ~4 equals -5, so ANDing -5 with it leaves -5 unchanged.
            value = value & ~4;

            System.out.println(text1);

    }
}
