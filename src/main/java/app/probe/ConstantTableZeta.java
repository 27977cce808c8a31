/*
 * Declares ten public static int fields and six static methods. Each method computes constant int
 * locals and prints a fixed literal line, and the methods share no state with the fields or with
 * each other.
 */
package app.probe;

public class ConstantTableZeta
{
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 1;
    /**
     * Having no initializer, this field starts at 0.
     */
    public static int sampleValue10;

    public static void printZetaStep1()
    {
        int sum = -5 + 6;
        int product = 6 * 3;
        System.out.println("dohjinlyahdickozoajqzdkfekugoqdoqesjewizdkenacwixordntdzjc");
    }

    public static void printZetaStep2()
    {
        // Bit 1 is already set in 0xfffffffb, so the OR leaves -5. Bit 2 is already clear, so & ~4
        // also leaves -5.
        int masked = (0xfffffffb | 2) & ~4;
        System.out.println("dohpdkmkmkvuoqiicqrkmrqrjgtsdcwwqvxnhzeuwmsdspudpulkanzuhq");
    }

    public static void printZetaStep3()
    {
        int difference = 6 - 6;
        int product = -6 * -2;
        System.out.println("dojepsysfvrsjmpyxecnmjzzzawaszcqjgyzvjljyqstzlegoam");
    }

    public static void printZetaStep4()
    {
        // The OR of 0xfffffffd and 0xfffffffa sets every bit, and & ~2 then clears bit 1, giving
        // -3.
        int masked = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dojnzessvacmwozzmzulqdirmvcvdgrtgecfiptkcktt");
    }

    public static void printZetaStep5()
    {
        int sum = -3 + 2;
        int product = 2 * 3;
        System.out.println("doljeovxzfsbicopdossovrgaowpmsnemyabolexobqmaydcsywxelwkff");
    }

    public static void printZetaStep6()
    {
        int difference = 6 - 2;
        int product = -2 * -7;
        System.out.println("dovuqmmaqyrbdbwppjjfslurxgjjfjojnrcwhlahudlgqnpjfvekyslofe");
    }

}
