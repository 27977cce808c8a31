/*
 * Keeps public static int fields and seven runStep methods. Each method computes local values from
 * literal arithmetic or bit masks and prints a fixed string to standard output. None of the
 * methods touches the fields or any shared state, so each call stands alone.
 */
package app.probe;

public class CodeTableSeven {
    public static int codeTen = 2;
    public static int codeOne = -1;
    public static int codeTwo = 0;
    public static int codeThree = -3;
    public static int codeFour = -7;
    public static int codeFive = 0;
    public static int codeSix = 1;
    public static int codeSeven = -1;
    public static int codeEight = -2;
    public static int codeNine = -6;

    public static void runStepOne(){
        int frog = (2 | 0xfffffffe) & 2;
        System.out.println("dobxuniiweqvjgokiyfzhyusfydqkacsuntbohqmydhaapuhrwgctgjoaj");
    }

    public static void runStepTwo(){
        int frog = 0 - 5;
        int frog2 = -5 * -6;
        System.out.println("dohnowmypjbtlhbbopiibwytipnrdmcjondbpvjfzawn");
    }

    public static void runStepThree(){
        // The XOR of the two masks leaves only 6, so -6 % 6 is 0.
        int frog = -6 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("domqlnpuafvoaecvnpexjyhumnbootkwddhlrkshlker");
    }

    public static void runStepFour(){
        // 0 ^ 0xfffffffe is -2, and -7 % -2 is -1 because the remainder keeps the sign of the
        // dividend.
        int frog = -7 % (0 ^ 0xfffffffe);
        System.out.println("douttozqdyljvkyxokuaiwjgexbbatwsyojwjyclymxpypkkxnq");
    }

    public static void runStepFive(){
        // The OR yields all ones (-1), so the result is just ~6, which is -7.
        int frog = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dovbxavnnvbhsberurpdwznuzyodeafpucgelycpyteaeubffxgsbsnskb");
    }

    public static void runStepSix(){
        int frog = 6 - 2;
        int frog2 = -2 * 4;
        System.out.println("dowxlxbcsbsexlafguzkxxrddwxlyupjimndrwzycbokyfvvlfx");
    }

    public static void runStepSeven(){
        int frog = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dowzbfuipinfzjuudgsexezlsgcjbzkfckkjhmbdueot");
    }
}
