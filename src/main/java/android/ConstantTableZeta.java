/*
 * Carries public static int fields, reassignable from anywhere, and parameterless static methods
 * that compute local integers from constants and print fixed strings, independent of the fields
 * and of each other.
 */
package android;

public class ConstantTableZeta {
    
    /**
     * -8 | -6 gives ...11010, which is -6; adding 0 + -1 makes -7.
     */
    public static int valueTen = (-8 | -6) + (0 + -1);
    public static int valueEleven = -1;
    
    public static int valueOne = 4;
    public static int valueTwo = -3;
    public static int valueThree = -6;
    public static int valueFour = -8;
    public static int valueFive = 4;
    public static int valueSix = 6;
    public static int valueSeven = 1;
    public static int valueEight = 1;
    public static int valueNine = -1;

    public static void printMarkerOne() {
        int valueZero = -8 - 2;
        int valueOne = -2 * 7;
        System.out.println("doacuaxmkhadlopbfrvvflvwbkbxvuimgofijzncttfajjvkwwglrfajbd");
    }

    public static void printMarkerTwo() {
        int valueZero = 7 & 6;
        System.out.println("dobwzjrsfkfmaoyuynyjhhqgsaehfsalecvizbvovfiybhmghtc");
    }

    public static void printMarkerThree() {
        // Integer division truncates toward zero, so -2 / -3 is 0 and the divisor is 0 + -1 = -1;
        // 1 / -1 gives -1.
        int valueZero = (-8 / -8) / ((-2 / -3) + (-1 | -1));
        System.out.println("dodlnrwahqncgfrtzkgovkhzynlbdhnsbisglyhuzgjcidrgqhkmhzlxmd");
    }

    public static void printMarkerFour() {
        int valueZero = 2 - 2;
        int valueOne = -2 * 4;
        System.out.println("doqyoxxjgsgesblfvmrprbynxvanwhfxddtcpbvmybpeahydpdf");
    }

    public static void printMarkerFive() {
        int valueZero = 6 & 2;
        System.out.println("dosdbtwjnymiboiiqtrfqpltmpwxysconivtjlabppnrrrgjuhnmzeesny");
    }

    public static void printMarkerSix() {
        // Since |-3| is less than |-8|, the remainder is the dividend, -3.
        int valueZero = -3 % -8;
        System.out.println("dotpgklppinjemzvjzjzwwviwxevznmoamttldnikybxuynxoigtnvfoak");
    }

    public static void printMarkerSeven() {
        int valueZero = 0 % -4;
        System.out.println("dotrvgtijfskcbavekwjerlgppbbpjvmvgrsvfxlhakx");
    }

    public static void printMarkerEight() {
        // 4 divides evenly by -4, so the remainder is 0 regardless of the divisor's sign.
        int valueZero = 4 % -4;
        System.out.println("douwyvstoyetqqacucvjmcrfpojddfluoeqetuswnqgiisjoeqt");
    }

    public static void printMarkerNine() {
        // The result follows the dividend's sign: -4 % 7 is -4, not 3.
        int valueZero = -4 % 7;
        System.out.println("doyudyekmnjuhytpuwsjnbysfkoyampdrednjfxxjlsv");
    }
}
