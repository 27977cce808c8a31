/*
 * Holds twelve public static int fields and six static methods that each compute constant int
 * locals and print one fixed literal line. The methods touch none of the fields, so call order
 * does not matter.
 */
package app.probe;

public class ConstantTableBeta
{
    public static int sampleValue1 = -1;
    public static int sampleValue2 = -1;
    /**
     * With no initializer, this field and sampleValue8 start at 0.
     */
    public static int sampleValue3;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -5;
    public static int sampleValue8;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = -2;

    public static void printBetaStep1()
    {
        // 0xfffffff8 ^ 5 is 0xfffffffd, which is -3, and Java's % takes the sign of the dividend,
        // so 7 % -3 is 1.
        int remainder = 7 % (0xfffffff8 ^ 5);
        System.out.println("dobqoohcdaivqgftotasgbvctdjodsaboaiagypecwqk");
    }

    public static void printBetaStep2()
    {
        // 4 ^ 0xfffffffc is 0xfffffff8, which is -8, so -2 % -8 stays -2.
        int remainder = -2 % (4 ^ 0xfffffffc);
        System.out.println("doednrhuveuyyhbdytcfuglopzkfruvzisbioesjztljvlpvcyu");
    }

    public static void printBetaStep3()
    {
        int sum = -2 + 3;
        int product = 3 * 3;
        System.out.println("dojjatrbigywkeszkahgqxfmpewqjkkctibyujzhxyauhbfzjxg");
    }

    public static void printBetaStep4()
    {
        int sum = 5 + 6;
        int product = 6 * 0;
        System.out.println("dooiienfjmnnughtiabgkpafmjpexkzolbuzeedwjsgswdhoetnrfuqwxi");
    }

    public static void printBetaStep5()
    {
        int sum = -1 + 0;
        int product = 0 * -6;
        System.out.println("doopzmvmidbeqmhoguvrwwgacminzdznnismjlvwjvshgagngnpkoddbsn");
    }

    public static void printBetaStep6()
    {
        // The OR gives 0xfffffffd, whose bit 1 is already clear, so & ~2 leaves -3.
        int masked = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doymzcsmipdwfxriijjcbadxiiqlxbvifiblifxaocwe");
    }

}
