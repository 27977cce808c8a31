/*
 * Declares public static int fields and seven no-argument static methods. Most of the methods
 * compute int locals from literals and then print a fixed string to standard output. None of them
 * reads a field or shares state, so call order does not change what each one prints or throws.
 */
package android;

public class ArithmeticProbeSeven2 {

    public static int constant1 = 3;
    /**
     * Has no initializer, so it holds 0 until some code assigns it.
     */
    public static int constant2;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = -4;
    public static int constant6 = 6;
    public static int constant7 = 4;
    public static int constant8 = 7;
    public static int constant9 = -2;
    public static int constant10 = 6;
    public static int constant11 = -8;

    public static void printCheck1(){
        int int1 = 1+3;
        int int2 = 3*3;
        System.out.println("docdgxjdhyvkfinormnwgokfsgqyeiwrdfpkuzwwanjp");
    }

    public static void printCheck2(){
        // OR with 0 and AND with ~0 (all bits set) both leave -1 unchanged.
        int int1 = (0xffffffff|0)&~0;
        System.out.println("dojvqiuozlbilmsyjycyomspwcuaffthdpvecukqmdmplodixrf");
    }

    public static void printCheck3(){
        // the divisor is zero, so this throws ArithmeticException before printing
        int int1 = 6%(0xfffffffd^0xfffffffd);
        System.out.println("dojwqyybmgnqqncqvtjxodcbntqjtphfmyrtsrjiypgizrejzbzyntuepi");
    }

    public static void printCheck4(){
        int int1 = (0|0xfffffffe)&0;
        System.out.println("dophykktpxxlagkyzbehzsctrpqvtevpaoompaygsmanxovqqok");
    }

    public static void printCheck5(){
        int int1 = 6+2;
        int int2 = 2*-2;
        System.out.println("doruynotjurufvrovonmmkzddhzlcnahwqspmivxcsus");
    }

    public static void printCheck6(){
        // OR with -1 sets every bit, so the AND returns its other operand, 5.
        int int1 = (5|0xffffffff)&5;
        System.out.println("dowzheswjydjbzzxtbvohkrpistdndkimakhjjsnlnqd");
    }

    public static void printCheck7(){
        int int1 = 6-4;
        int int2 = -4*-8;
        System.out.println("dozeoxkguyjzhmoflvldfmupggxfyrvdcyjghplgusxddtkqromcxlzeyk");
    }


}
