/*
 * Runs seven static no-argument methods that each combine two constant local ints and print one
 * fixed string literal. Most of them take a remainder of one local by an XOR or complement of the
 * other. No method reads the thirteen public static fields or shares state, so call order does not
 * matter.
 */
package app.probe2;

public class ProbeThree2 {
    public static int sampleTen = -5;
    public static int sampleEleven = -8;
    public static int sampleTwelve = 1;
    public static int sampleThirteen = 6;
    public static int sampleOne = -6;
    public static int sampleTwo = -1;
    public static int sampleThree = -1;
    public static int sampleFour = 6;
    public static int sampleFive = 3;
    public static int sampleSix = -2;
    public static int sampleSeven = 2;
    public static int sampleEight = -7;
    /**
     * With no initializer, this field holds the default 0.
     */
    public static int sampleNine;

    public static void probeOne(){
        int initOne = 7;
        int initTwo = 7;
        initOne += initTwo;
        initTwo *= -3;
        System.out.println("doggdzarvwxvgvuptiuujxyuzdcrhwdjqyjljfijtixv");
    }

    public static void probeTwo(){
        int initOne = -4;
        int initTwo = 1;
        initTwo %= (initOne ^ 6);
        System.out.println("dojxlzqmszkvsuntthzfokigjbizuzgmgibctiwdsyzw");
    }

    public static void probeThree(){
        int initOne = 6;
        int initTwo = 3;
        initTwo = (initTwo | initOne) & 3;
        System.out.println("dolgjfqisxnlfklqydmvjijuncgrfwngyzbofmvmyqomzeofqrctyoxhmq");
    }
    public static void probeFour(){
        int initOne = -3;
        int initTwo = 0;
        // -3 ^ 4 is -7, and a zero dividend gives a remainder of 0.
        initTwo %= (initOne ^ 4);
        System.out.println("dompvktxzocpydeovvrulyfctcqfdghcjkswhltjurzy");

    }
    public static void probeFive(){
        int initOne = 6;
        int initTwo = 7;
        // 6 ^ -3 is -5, and 7 % -5 is 2 because the result takes the dividend's sign.
        initTwo %= (initOne ^ -3);
        System.out.println("dondywzcoclgaxikytoeiligoalbazdvbvcnutfmrvuj");
    }
    public static void probeSix(){
        int initOne = 0;
        int initTwo = -2;
        initTwo %= (initOne ^ 6);
        System.out.println("dowjhmfixkliaxsuwviobaotuijbubpunoynsdssixtg");
    }
    public static void probeSeven(){
        int initOne = 2;
        int initTwo = 4;
        // ~2 is -3, so 4 % -3 leaves 1.
        initTwo %= ~initOne;
        System.out.println("doxfrqhfeudojrrrtsxpktkzkkvnqlmitatsxtpvycwh");
    }
}
