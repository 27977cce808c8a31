/*
 * Eleven public static int fields, one without an initializer, accompany nine no-argument methods
 * that each evaluate constant arithmetic on hex literals and then print one fixed line. No method
 * reads or writes the fields, so calls can happen in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSeven {
    public static int valueTen = 0x6;
    public static int valueEleven = 0x4;
    public static int valueOne = 0x3;
    public static int valueTwo = 0x6;
    public static int valueThree = -0x7;
    /**
     * With no initializer this static field starts at 0.
     */
    public static int valueFour;
    public static int valueFive = -0x2;
    public static int valueSix = -0x4;
    public static int valueSeven = -0x2;
    public static int valueEight = 0x7;
    public static int valueNine = 0x3;


    public static void traceSumSix(){
        int sum = 0x1+0x5;
        int product = 0x5*0x1;
        System.out.println("dodcyvkytenmjghezmccxybadnipgjdnhltltwkpsdif");
    }

    public static void traceSumMinusTwo(){
        int sum = -0x3+0x1;
        int product = 0x1*-0x4;
        System.out.println("dodnnngdjqhozsnwhakxoodmeygfaozecpvrkpjdqwrewtivaffcskqtqq");
    }

    public static void traceRemainderMinusTwo(){
        // Unary ~ binds tighter than %, so ~-0x7 is 6 and -2%6 is -2.
        int remainder = -0x2%~-0x7;
        System.out.println("dodtowbesemerjtdnjxbrnpyquakktjffmzbnopachdsxwflmth");
    }

    public static void traceRemainderZero(){
        // 0xfffffffd^0xfffffff9 is 4, and 0 modulo any nonzero divisor is 0.
        int remainder = 0x0%(0xfffffffd^0xfffffff9);
        System.out.println("dokfssmhaaxgultvmvgdjmjrrvqhovnsokrqhdxemvxkaxvfxvm");
    }

    public static void traceDifferenceMinusOne(){
        int difference = 0x4-0x5;
        int product = -0x5*0x4;
        System.out.println("doowiinhabdzlmvskbzfxnwlccnkupvkhyeurmufudsjpwydxlyeprrqyd");
    }

    public static void traceDifferenceMinusOneAgain(){
        int difference = 0x0-0x1;
        int product = -0x1*-0x2;
        System.out.println("douqdlkwvlsqhhsxypkpkfujwlsycbtfuvpswnthyyet");
    }

    public static void traceSumMinusTwoAgain(){
        int sum = -0x4+0x2;
        int product = 0x2*-0x2;
        System.out.println("dovhoiqclplzfbmyroqundhqzvvbgckbolloybyllmboybvnmlg");
    }

    public static void traceRemainderMinusSix(){
        // 0xfffffffc^0x5 is 0xfffffff9, or -7, and -6%-7 is -6 because the result follows the
        // dividend's sign and |-6| is less than |-7|.
        int remainder = -0x6%(0xfffffffc^0x5);
        System.out.println("dowsayzwvjktrsluusmwmsaakwdqlabwlaqafisguztjmtcpndkbapykxv");
    }

    public static void traceDifferenceMinusNine(){
        int difference = -0x6-0x3;
        // Two negatives multiply to 15, and the difference is -9.
        int product = -0x3*-0x5;
        System.out.println("dozecuwruzuhzfkrpzuwyjkxbuooxqlhutbbbiludlndxqwaauehionbmc");
    }
}
