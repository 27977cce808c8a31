/*
 * Holds twelve public static ints and five static methods. The methods fill locals from literal
 * sums, products, a mask and a remainder, and each ends with a println of a fixed string. No
 * method reads the fields, so the values and the methods do not affect one another.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetSix {
    public static int probeValueTen = 0;
    public static int probeValueEleven = -7;
    public static int probeValueTwelve = -2;
    public static int probeValueOne = -6;
    public static int probeValueTwo = -4;
    public static int probeValueThree = -1;
    public static int probeValueFour = 3;
    public static int probeValueFive = -3;
    public static int probeValueSix = 2;
    public static int probeValueSeven = -6;
    public static int probeValueEight = 4;
    public static int probeValueNine = 3;

    public static void implantProbeOne(){
        // -8 OR 3 is -5 (low bits 011), and ~7 clears the low three bits, so masked is -8.
        int masked = (-8 | 3) & ~7;
        System.out.println("dobzkprmvvqsyulpreohlefmzivzlzgdsgjeggaxuadrxuhokfoyygodno");
    }

    public static void implantProbeTwo(){
        int sum = 0 + 0;
        // A zero factor makes product 0, both here and in implantProbeFour.
        int product = 0 * 7;
        System.out.println("dohzelixxoauydsalnfwggiqhgrxifkmmnzmomfjwugc");
    }

    public static void implantProbeThree(){
        int sum = 1 + 2;
        // The sum is 3 and the product is -2.
        int product = 2 * -1;
        System.out.println("dooesrrbikbrcgypiwadnatgqbjbebpxntjasivbtovdcotzjvu");
    }

    public static void implantProbeFour(){
        int sum = 4 + 0;
        int product = 0 * 3;
        System.out.println("dopinqipxhvdeixxxaazjzepebhkrigafbqwljvesdqoiykkclx");
    }

    public static void implantProbeFive(){
        int remainder = 1 % (2 ^ 2);
        System.out.println("dovkcusqyaphbrnlptnciwvjsndeijwxpkpeaockwjgmnskpeodgwfildl");
    }

}
