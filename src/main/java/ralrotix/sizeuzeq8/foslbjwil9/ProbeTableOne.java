/*
 * Sets thirteen public static int fields at class load and offers nine static methods. Each method
 * evaluates constant sums, products, masks or remainders into locals and prints one fixed string
 * literal. The first three steps use final locals and the rest use plain locals, with the same
 * effect. No method reads the fields or shares state with another, so the call order does not
 * matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeTableOne {

    public static int valueTen = -0x03, valueEleven = 0x04,
            valueTwelve = -0x04,
            valueThirteen = -0x0001;
    public static int valueOne = 0x0003, valueTwo = -0x06;
    public static int valueThree = 0x0002, valueFour = 0x04;

    public static int valueFive = 0x03;

    public static int valueSix = 0x04;

    public static int valueSeven = 0x06;

    public static int valueEight = 0x00000004, valueNine = -0x0000006;

    public static void runStepOne() {

        // 6 OR 5 is 7, and ANDing with 5 gives 5.
        final int masked = ((0b00000110 | 0b00000101) & 0b00000101);

        System.out.println("dobpxibxoyiqstwdiegpbawckynewiotsxtjoclcrwerbrhllns");
    }

    public static void runStepTwo() {

        // -2 XOR 6 is ...11111000, that is -8, and -6 % -8 leaves -6.
        final int remainder = (-0x00000006 % ((0b11111111111111111111111111111110 ^ 0x00000006)));

        System.out.println("dofnnafmfzzkqkazpgkodotgrxkmnaplmnmxjchfbtzuxahqfgk");
    }

    public static void runStepThree() {

        // -7 OR -8 is -7, and ~6 has the same bit pattern as -7, so the AND keeps -7.
        final int masked = ((0b11111111111111111111111111111001 | 0b11111111111111111111111111111000) & ~0b00000110);

        System.out.println("doivanlxnevrhstamrhwtmnsysmnjpweynwpsiksutpkizfhraa");
    }

    public static void runStepFour() {

        // Gives difference -6 and product -14.
        int difference = 0b00000001 - 0b00000111,
                product = -0b00000111 * 0b00000010;

        System.out.println("dolbljmbdigmbiivxlhyakmemjrkqermzuozqaxixekhxxongtnsqfvijh");
    }

    public static void runStepFive() {

        int sum = -0b00000100 + 0b00000110,
                product = 0b00000110 * 0b00000100;

        System.out.println("doohsxsintvlshednpcfnkfjavdozxkjmndyeexgryfesflkavupxtudre");
    }

    public static void runStepSix() {

        // Every operand is zero, so masked is 0.
        int masked = (0b00000000 ^ (0b00000000 | 0b00000000)) & (0b00000000 ^ (0b00000000 | 0b00000000));

        System.out.println("doqimyfegyjrwnoebqujtoddvlstzgzyamnppvggffuxlyagfzq");
    }

    public static void runStepSeven() {

        // 6 OR -4 is -2 (...11111110); ANDing with 6 keeps only bits 1 and 2, giving 6.
        int masked = (0b00000110 | 0b11111111111111111111111111111100) & 0b00000110;

        System.out.println("doqyfyvxafjoyvznpftexevfbsrbsjpsyvxatpxnguvzhnsmlxymcqzuxk");
    }

    public static void runStepEight() {

        int masked = (0b00000110 | 0b00000101) & 0b00000110;

        System.out.println("dorprqdxzuzigxdjwyozeqvldqhvcciskgnqejpwpold");
    }

    public static void runStepNine() {

        // -8 XOR -4 is 4, so 7 % 4 gives 3.
        int remainder = 0b00000111 % (0b11111111111111111111111111111000 ^ 0b11111111111111111111111111111100);

        System.out.println("doyrtmhujexnyawafgpuddxrzvuygpjlvqwsmqekhtxoqerfzie");
    }
}
