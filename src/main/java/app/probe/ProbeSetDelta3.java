/*
 * Holds preset integer fields and six static steps that each evaluate constant integer expressions
 * into locals and then print one fixed line to standard output. The steps share no state and never
 * touch the public mutable fields, so calling them in any order gives the same output.
 */
package app.probe;

public class ProbeSetDelta3 
{
    public static int paramTen = 2;

    public static int paramOne = -4;
    public static int paramTwo = 0;
    public static int paramThree = -1;
    public static int paramFour = 6;
    public static int paramFive = 0;
    public static int paramSix = -6;
    public static int paramSeven = 1;
    public static int paramEight = 0;
    public static int paramNine = -8;

    public ProbeSetDelta3()
    {

    }

    public static void runStepOne()
    {
        int y = -6 + 4;
        int j = 4 * -7;
        System.out.println("dodgupfejyvqoshcnzyetfzekozdgwnvqsoaeajtmqllephyxek");
    }
    public static void runStepTwo()
    {
        // 0xfffffff8 ^ 1 is 0xfffffff9, or -7, and Java's remainder takes the sign of the
        // dividend, so -5 % -7 is -5.
        int o = -5 % (0xfffffff8 ^ 1);
        System.out.println("dokyvfpbymlzzwdgxnqesctoavgagbmjbpkkqfedekrz");
    }
    public static void runStepThree()
    {
        int k = 1 % (1 ^ 0xfffffff8);
        System.out.println("doqgxnpjfkwyazpvwzbxkmtqrimailunuevfpvovmfeatheepouzyhfyba");
    }
    public static void runStepFour()
    {
        // 0xfffffffb ^ 3 is 0xfffffff8, or -8, so l is 2 % -8 = 2.
        int l = 2 % (0xfffffffb ^ 3);
        System.out.println("dorjdelrdheusqwgfqulknzxhmgviflwgxrxfumbodux");
    }
    public static void runStepFive()
    {
        int t = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dotzsydhibtbrypjxwhnvyybldtwhtcrrtsjofsxdqjwltvdzuw");
    }
    public static void runStepSix()
    {
        // 4 | 3 is 7, and masking with 4 keeps only bit 2, giving 4.
        int o = (4 | 3) & 4;
        System.out.println("doupidvdjgblglehswkeiltqvpnzwdpgzvxekkkdiafi");
    }
    
}
