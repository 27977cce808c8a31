/*
 * Computes short fixed integer expressions in six static no-argument methods and prints one fixed
 * string literal from each to standard output. Each method works only on two local ints with
 * constant starting values. None of them reads or writes the fourteen public static fields or any
 * other shared state, so they can run in any order and print the same line on every call.
 */
package app.probe2;

public class ProbeFour2 {
    public static int sampleTen = -2;
    public static int sampleEleven = 7;
    public static int sampleTwelve = 1;
    public static int sampleThirteen = 5;
    public static int sampleFourteen = -4;
    public static int sampleOne = 3;
    public static int sampleTwo = -1;
    public static int sampleThree = -7;
    /**
     * With no initializer, this field holds the int default of 0.
     */
    public static int sampleFour;
    public static int sampleFive = 2;
    public static int sampleSix = -3;
    public static int sampleSeven = 7;
    public static int sampleEight = 3;
    public static int sampleNine = 1;

    public static void probeOne(){
        int initOne = -1;
        int initTwo = 0;
        initOne += initTwo;
        initTwo *= 1;
        System.out.println("dohnqordaxezctffeleilntpbcziyakrtvsloaqxejbwmudmdmuamunbbr");
    }
    public static void probeTwo(){
        int initOne = 2;
        int initTwo = -7;
        // 2 ^ 7 is 5, and Java's remainder takes the dividend's sign, so -7 % 5 leaves initTwo at
        // -2.
        initTwo %= (initOne ^ 7);
        System.out.println("doizsiuaunvwblbstpeyqngvierqaxivuhgvohlvnctrtgfjrzm");
    }

    public static void probeThree(){
        int initOne = 5;
        int initTwo = 3;
        initOne = (initOne | initTwo) & 5;
        System.out.println("dojrqksxbggpaiqtvmwiqqhalwkhnqvufifaqdyiytkd");
    }
    public static void probeFour(){
        int initOne = 4;
        int initTwo = 6;
        initOne = initOne & (initTwo | 3);
        System.out.println("doweoizoifdftdazjqtpgiwkjbpfcmybnqbycubowmrvujtnmziilmlacl");
    }
    public static void probeFive(){
        int initOne = 7;
        int initTwo = 2;
        initOne = initOne % (initTwo ^ 5);
        System.out.println("dowgbscccxoofstrbpzhcsceqqafavqzowcavptqrlkcttgtrja");
    }
    public static void probeSix(){
        int initOne = -4;
        int initTwo = 6;
        initOne += initTwo;
        initTwo *= -5;
        System.out.println("doyoozlpztjgtakkklmjsdpdrnokxgdehdneocgutsgh");
    }
}
