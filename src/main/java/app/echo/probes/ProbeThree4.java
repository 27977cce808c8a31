/*
 * Static methods that each derive a local int through OR-then-AND masking, an XOR-built remainder
 * or plain arithmetic, then print a fixed string; no state is shared between them and call order
 * does not matter.
 */
package app.echo.probes;

public class ProbeThree4 {
    public static int valueTen = 5, valueEleven = 0, valueTwelve = 7, valueThirteen = 1, valueOne = 7, valueTwo = 0, valueThree = 0, valueFour = 0, valueFive = -8, valueSix = -7, valueSeven = 1, valueEight = -4, valueNine = -3;

    public static void markerThreeA() {
            // OR with 7 fills every bit to give -1, then ~1 clears bit 0, giving -2.
            int value = (0xfffffffe | 7) & ~1;


            System.out.println("doaktatjmjxhqrrmbgzwdzkgnlourczrgwayvbshtmvw");

    }

    public static void markerThreeB() {
                int value;
        // The OR yields -7; ~7 equals -8, which clears the low three bits and gives -8.
        value = (0xfffffff8 | 1) & ~7;


                System.out.println("dolheocsoltxhbabpicnshntgjzgpnaaxnrorsalwavlmhnwhfhnpitzmr");
    }

    public static void markerThreeC() {


        int value = 2 + 6;
        int other = 6 * -1;
        System.out.println("dolshapeqndnlrkzmfxowkxruzzodaeazsjwgfvxigww");
    }

    public static void markerThreeD() {
            int value = -2 + 6;
            int other = 6 * -5;
            System.out.println("domugnsonxabdmnruekcjguekjhqntpajesojqcuyryribccaqtcipfeyi");
    }

    public static void markerThreeE() {


        int value = -7 | -2;
        value = value & -7;

        System.out.println("donklbymxrtxilzrkjfbuqtraorcrdowhmxteroqikcg");
    }

    public static void markerThreeF() {
        int value;

            value = 0;
            value = value % (7 ^ 3);

            System.out.println("dooumljhkxvfjjgoswkvrxtlwyszfutcfuqvgwkdxkkopyzderhcvxoyxd");
    }

    public static void markerThreeG() {
                int value = -1;
                value = value | 0;
                // OR with 0 and AND with ~0 (all ones) both leave -1 unchanged.
                value = value & ~0;

                System.out.println("dopeszpskivlgygmfwxyouomqhifsycyxknjukwykluj");
    }

    public static void markerThreeH() {


        int value = 3;
        // 3 ^ 1 is 2, so 3 % 2 gives 1.
        value = value % (3 ^ 1);

        System.out.println("doulmeeeaivjxjvutdwpwofnsuptkonpwevhwsbsdiwliirgmpjcfonioh");
    }

    public static void markerThreeI() {

        int value;

            value = -5 | -5;
            // -5 already has bit 2 clear, so masking with ~4 keeps -5.
            value = value & ~4;

            System.out.println("dovuptteqcdjvtjktycjsgvahekmushyamnurxohsvmkdjmlgaz");

    }
}
