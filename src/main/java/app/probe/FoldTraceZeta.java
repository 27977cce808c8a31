/*
 * Holds fourteen preset public static int fields and six static methods. Each method computes
 * constant remainders, differences or products into locals and prints one fixed line. The output
 * never depends on the computed values.
 */
package app.probe;

public class FoldTraceZeta {
    public static int level10 = 2;
    public static int level11 = 7;
    public static int level12 = 3;
    public static int level13 = 7;
    public static int level14 = -6;
    public static int level1 = -1;
    public static int level2 = 5;
    public static int level3 = -7;
    public static int level4 = -4;
    public static int level5 = -8;
    public static int level6 = -2;
    public static int level7 = -6;
    public static int level8 = -8;
    public static int level9 = 6;

    public static void traceOne(){
        // 0xfffffffb ^ 3 clears the low two bits to give 0xfffffff8, which is -8, so -7 % -8 is
        // -7.
        int remainder = -7 % (0xfffffffb ^ 3);
        System.out.println("docbmmjzijxpjhikylzqkzwivktvndhnfoumllivsjxagpcdnrapsjskbu");
    }
    public static void traceTwo(){
        int difference = 3 - 8;
        int product = -8 * 4;
        System.out.println("dofbkkvnvymcdyacwbfhphwcsuwvjlqfgcdxryvfhqssnnokrif");
    }
    public static void traceThree(){
        // 3 ^ 4 is 7, and -1 % 7 is -1.
        int remainder = -1 % (3 ^ 4);
        System.out.println("dogzqkbdysribzopckzguoddwavigmfpanaqxehpxzmxknayble");
    }
    public static void traceFour(){
        int difference = -5 - 8;
        int product = -8 * -6;
        System.out.println("dooyilbuermnfkcwcdjckbxwvibitlhtimrvpcymdrvfucjuokk");
    }
    public static void traceFive(){
        // 0xfffffffe ^ 3 gives 0xfffffffd, which is -3. -5 % -3 is -2, since the sign follows the
        // dividend.
        int remainder = -5 % (0xfffffffe ^ 3);
        System.out.println("doqcjqozdjhhvaudkxgzaypdpefldbgyelzwhppfrhni");
    }
    public static void traceSix(){
        int difference = -2 - 8;
        int product = -8 * -6;
        System.out.println("dorrdzksbsktetthhzewztgsbtyhuibbrfeeexzyclpcvbxqbhd");
    }
}
