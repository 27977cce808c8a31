/*
 * Twelve public static int fields are set at class initialization, together with eight static
 * methods that take no arguments. Each method works out constant integer arithmetic into locals
 * and then prints one fixed line to standard output. Every divisor used is nonzero, so no method
 * throws. With no shared state between them, the methods give the same output whatever order they
 * run in.
 */
package app.probe;

public class MarkerTraceE {
    public static int value1 = -4;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = 7;
    public static int value5 = 5;
    public static int value6 = 3;
    public static int value7 = 2;
    public static int value8 = 5;
    public static int value9 = 5;
    public static int value10 = 1;
    public static int value11 = 3;
    public static int value12 = 2;

    public static void step1(){
        int key = 0 + 6;
        int chunk = 6 * 0;
        System.out.println("docwstrcnxltjqpcoovopswxivfpdisqjozxoosemzfmibptjxcyyreawe");
    }

    public static void step2(){
        int key = 5 - 7;
        int chunk = -7 * -1;
        System.out.println("docyeataexkoxwfroyoeyezgcbopwrycavhmfgqqnypvkjfuflqerqfmsv");
    }

    public static void step3(){
        // -1 ^ 3 equals ~3, which is -4, and -6 % -4 is -2 because the remainder follows the
        // dividend.
        int key = -6 % (-1 ^ 3);
        System.out.println("doefvkvrrnavrbpmjphfmggfursjzajbvqjbbhmqubrjcchppnnpgrbwsy");
    }

    public static void step4(){
        int key = (4 | 4) & 4;
        System.out.println("doknxkeztzmhgfncvhsigtaytsqlgrduoodaekoisqqlkxebtktuzjyzrm");
    }

    public static void step5(){
        int key = 7 - 2;
        int chunk = -2 * 4;
        System.out.println("domwmcuunmwgylvxalvsjohdqtctwucamolcdvzyurnh");
    }

    public static void step6(){
        int key = -3 + 6;
        int chunk = 6 * 4;
        System.out.println("domyhnbpsmihyqaodwtwukkbtkkquujkoejucwcwdfmz");
    }

    public static void step7(){
        // -5 and -6 differ only in bit 0, so the XOR is 1 and 5 % 1 is 0.
        int key = 5 % (-5 ^ -6);
        System.out.println("dovlgaokdyifsaayskwujzstelwxsbzefzzwaiwzxeievqhytsuxcqkdec");
    }

    public static void step8(){
        // Bit 1 is already set in -5, so -5 | 2 stays -5 and & 2 yields 2.
        int key = (2 | -5) & 2;
        System.out.println("doyozcgrtslexdluycxttgflgtwspxlswqjlwfkhhnpc");
    }

}
