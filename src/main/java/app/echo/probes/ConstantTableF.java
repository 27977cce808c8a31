/*
 * Holds public static int fields, several of them set from short literal sums, and static methods
 * that compute locals from literals before printing one fixed line. The fields are not read here,
 * and the methods can be called in any order.
 */
package app.echo.probes;

public class ConstantTableF {

    public static int constant1 = (1 |0);
    public static int constant2 = -8;
    public static int constant3 = -8;
    /**
     * -1 - 3 gives -4.
     */
    public static int constant4 = (-1 -3);
    public static int constant5 = (-2 + -1);
    public static int constant6 = 2;
    public static int constant7 = (2 + -8);
    public static int constant8 = 1;
    public static int constant9 = 1;
    public static int constant10 = 1;
    public static int constant11 = (1+3);
    public static int constant12 =(-8 + 3);
    public static int constant13 = -1;

    public static void probeStep1(){
        // ~-8 is 7, and a zero dividend gives 0 for any nonzero divisor.
        int local1 = 0 % ~-8;
        System.out.println("doezxdbdvvkesuhgraotcswrzuskitwzwcklaczqpaqi");
    }

    public static void probeStep2(){
        // 2 ^ 4 is 6, so 0 % 6 is 0.
        int local1 = 0 % (2 ^ 4);
        System.out.println("domnxiqdqotrmvnrcfwmxmtfnzdowzqpfyidhlsqqmsuxdsynui");
    }
    
    public static void probeStep3(){
        int local1 = 7 + 1;
        int local2 = 1 * 3;
        System.out.println("dophzyfchqxemomjjqmgvltyhkgeacrzakkrnzlulofbxtreldkreizcyr");
    }
    
    public static void probeStep4(){
        int local1 = -1 - 4;
        // Two negatives multiply to a positive, so -4 * -2 is 8.
        int local2 = -4 * -2;
        System.out.println("doudwialbvwtnvcwiexpiknbmjmmuzqzhqjirufublkw");
        
    }




}
