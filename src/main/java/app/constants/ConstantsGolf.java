/*
 * Holds two groups of public static int fields and static methods. The first group has thirteen
 * constant fields and six printing methods; the second has twelve value fields and six emit
 * methods. Every method stores a constant integer expression in one or two locals and prints one
 * fixed string literal to standard output. No method reads or writes any field, so the two groups
 * are independent and calls can come in any order.
 */
package app.constants;

public class ConstantsGolf {
    public static int constantTen = (4);
    public static int constantEleven = (-6);
    public static int constantTwelve = (-4);
    public static int constantThirteen = (7);
    public static int constantOne = (-1);
    public static int constantTwo = (-7);
    public static int constantThree = (3);
    public static int constantFour = (1);
    public static int constantFive = (5);
    public static int constantSix = (-6);
    public static int constantSeven = (-2);
    public static int constantEight = (3);
    public static int constantNine = (5);

public static void printFirstMarker() {
    // 6 ^ 2 is 4, and -1 % 4 keeps the negative sign of the dividend, giving -1.
    int result = (-1 % (6 ^ 2));
    System.out.println("docwxvfytlfjnguczeiwiisfpejongnpogqdriqrgjcxgxgcsxs");
}
public static void printSecondMarker() {
    // 0xfffffffe | 0xfffffff8 is -2, and ~1 is also -2, so the result is -2.
    int result = ((0xfffffffe | 0xfffffff8) & ~1);
    System.out.println("dogprxohvaeshbvgifuhmwzritdniaokebfgkqupuxqdhudubrn");
}
public static void printThirdMarker() {
    int result = ((0xffffffff | 6) & ~0);
    System.out.println("dohrdsjlphihpkbdwahqkuoldxhskzwrffoxkbrrmjcs");
}
public static void printFourthMarker() {
    // 5 ^ 7 is 2, so 7 % 2 is 1.
    int result = (7 % (5 ^ 7));
    System.out.println("donogyubyvluogvpwrlfmogvkopjlrmeedfssvkvuszusmgwylv");
}
public static void printFifthMarker() {
    int difference = (4 - 1);
    int product = (-1 * 6);
    System.out.println("doupvnjouswofkqaqkrckwdsviqdbrwzsamxpkbdwqueomlhvimhuimzrb");
}
public static void printSixthMarker() {
    int sum = (6 + 1);
    int product = (1 * 4);
    System.out.println("douxgsmqknxqvhprkqnrpzfvzrygwqnqdyrtiubyeqypaqcynbmbjuaprz");
}

    /**
     * This second field group is as open to reassignment as the first. No method in this class
     * reads it.
     */
    public static int valueTen = -2;
    public static int valueEleven = 5;
    public static int valueTwelve = 0;
    public static int valueOne = -5;
    public static int valueTwo = 7;
    public static int valueThree = 0;
    public static int valueFour = -6;
    public static int valueFive = -1;
    public static int valueSix = -8;
    public static int valueSeven = -5;
    public static int valueEight = 1;
    public static int valueNine = 5;
    public static void emitFirst() {
        // 6 | -3 sets every bit, giving -1, so ANDing with 6 returns 6.
        int localValue1 = (6 | (-3)) & 6;

        System.out.println("dohondxoclcrqeexwzdjhswihncwmorqxhzandygszbe");
    }
    public static void emitSecond() {
        // -4 ^ -2 cancels the sign bits and leaves 2, so 0 % 2 is 0.
        int localValue1 = 0 % ((-4) ^ (-2));

        System.out.println("dojzgvfiifzzeljxkeredxydrslpssetxvxwnnnyvlimpswqckrqrrbmvf");
    }
    public static void emitThird() {
        int localValue1 = 0 + 5;
        int localValue2 = 5 * 6;

        System.out.println("dokaknylwhzhaaacntmtjedjtbxqhrsledirbohcyvdt");
    }
    public static void emitFourth() {
        int localValue1 = 5 + 6;
        int localValue2 = 6 * (-1);

        System.out.println("donqfkfxjtbingsysarnwewdfuccepnpgyisfzuxsphywwnnipq");
    }
    public static void emitFifth() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so -3 % 1 is 0.
        int localValue1 = (-3) % (2 ^ 3);

        System.out.println("doqbfcjnmkxqtisplozvvmibnbfulbhfzoevslkpndpzuayiiwj");
    }
    public static void emitSixth() {
        // 0 ^ -8 is -8. Since 7 is smaller in size than the divisor, 7 % -8 is 7.
        int localValue1 = 7 % (0 ^ (-8));

        System.out.println("doxnllizpaagipidfpncwrjayljvobkvwdsykdgavetqahymqryeatbniw");
    }
}
