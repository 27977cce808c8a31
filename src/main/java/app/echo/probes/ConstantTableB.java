/*
 * Pairs public, reassignable static int fields with static methods that take no arguments. Each
 * method computes a local from literals and prints a fixed line. The methods never touch the
 * fields or each other, and the only effect callers see is the printed text.
 */
package app.echo.probes;

public class ConstantTableB {
    
    public static int constant1 = -8;
    public static int constant2 = -3;
    public static int constant3 = -8;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = -3;
    public static int constant7 = 5;
    public static int constant8 = -4;
    public static int constant9 = -3;
    public static int constant10 = -8;
    public static int constant11 = -3;
    

    public static void probeStep1() {
        int local1 = -1 - 4;
        int local2 = -4 * 0;
        System.out.println("dodzbnrtahphwxtkmbzxcfjintzokizpcvoldkylqkguuzcmqohxdygkju");
    }
    
    public static void probeStep2() {
        // 0 ^ 0xfffffffc is -4, and Java's remainder takes the sign of the dividend, so 6 % -4 is
        // 2.
        int local1 = 6 % (0 ^ 0xfffffffc);
        System.out.println("dofesawuxhyhemsixngqcwyyguajohlvwwptclxdlsgu");
    }

    public static void probeStep3() {
        // The OR keeps 0xfffffffd (-3), whose bit 1 is already clear, so AND-ing with ~2 leaves
        // -3.
        int local1 = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("donqgobnefyenpurjdutpjpoviwmarhcyyygoyffsozd");
    }

    public static void probeStep4() {
        // 0xfffffffb already has bits 0 and 1 set, so both the OR with 3 and the mask ~4 leave -5.
        int local1 = (0xfffffffb | 3) & ~4;
        System.out.println("doriafbihhcdohsyoonqnxvacldodcixqymbpltubdihftprnmu");
    }

    public static void probeStep5() {
        // 6 | 3 is 7, and masking with 6 gives 6.
        int local1 = (6 | 3) & 6;
        System.out.println("doszxolicqspssdoilyqafyyfywnfjwyqctxorxyouwv");
    }
    
    public static void probeStep6(){
        int local1 = 3 + 4;
        int local2 = 4 * 4;
        System.out.println("dowdrkfcqqyvxsommxwforndkxpaaklgubxqeoqrtviqpdhmecmfmusiit");
    }
    
    public static void probeStep7(){
        // The OR with 0xfffffffc sets every bit, so masking with 7 leaves 7.
        int local1 = (7 | 0xfffffffc) & 7;
        System.out.println("dozkfldsidhxxzmfpvcliwzgmpdekpejjmrkpxgksehqvnzdzmqylmzmas");
    } 

}
