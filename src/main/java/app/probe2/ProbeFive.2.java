package app.probe2;

public class ProbeFive {
    public static int sampleTen = -4;
    public static int sampleOne = -4;
    public static int sampleTwo = -4;
    public static int sampleThree = 6;
    public static int sampleFour = 4;
    public static int sampleFive = 5;
    public static int sampleSix = 2;
    public static int sampleSeven = 4;
    public static int sampleEight = -2;
    public static int sampleNine = -8;

    public static void probeOne() {
        int initOne = -3;
        int initTwo = 4;
        initOne = initOne - initTwo;
        initTwo *= -4;
        System.out.println("dobgzhcjnrzetnzztrrujwiagxqsqiqqrneyrxggvluf");
    }

    public static void probeTwo() {
        int initOne = -7;
        int initTwo = 7;
        initOne += initTwo;
        // Multiplying by 0 leaves 0, and -7 + 7 is also 0.
        initTwo *= 0;
        System.out.println("doihrsgjkzkpwwwtsvvucsxxfsedfitkitnjctqbhcsegnyuhwimnsbxal");
    }

    public static void probeThree() {
        int initOne = 0;
        int initTwo = 0;
        // 0 ^ 5 is 5, so the divisor is non-zero and 0 % 5 is 0. With a zero divisor % would throw
        // ArithmeticException.
        initOne = initOne % (initTwo ^ 5);
        System.out.println("dolyvtlawqeonfuaeluzdeudpiovboimvhvjbuvychlbiunmddqdurdqbh");
    }

    public static void probeFour() {
        int initOne = 7;
        int initTwo = -5;
        initOne += initTwo;
        initTwo *= 1;
        System.out.println("dooxcgbsoypmsmrvbgjovvpucipddzsksikjzkfyyvwj");
    }

    public static void probeFive() {
        int initOne = 6;
        int initTwo = -6;
        initOne += initTwo;
        initTwo *= 2;
        System.out.println("dorntajbxstjhoysyjszgjjpppjhxiurdgwjuiwzmooiifaolhosincskc");
    }

    public static void probeSix() {
        int initOne = -3;
        int initTwo = -6;
        initOne += initTwo;
        // -3 + -6 is -9, and -6 * 6 is -36.
        initTwo *= 6;
        System.out.println("dorpfbunwaoljaggetlazguacecbykzsxhvmgmxpepopdqmffbs");
    }

    public static void probeSeven() {
        int initOne = -8;
        int initTwo = 0;
        initOne += initTwo;
        // 0 * -3 is plain 0 because int has no negative zero.
        initTwo *= -3;
        System.out.println("dorqmbytplavncetzsvwvjrewmrxvwrqozdmvqawqlacphckamb");
    }

    public static void probeEight() {
        int initOne = 7;
        int initTwo = 1;
        // 1 ^ -6 is -5, so 7 % -5 is 2. The sign follows the dividend, not the divisor.
        initOne = initOne % (initTwo ^ -6);
        System.out.println("doxgulefgvbzcrkteaingibivkkyybcqzdkqsbwfmixc");
    }
}
