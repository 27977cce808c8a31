/*
 * Defines fourteen mutable static int fields and four static methods that compute remainders or a
 * sum and product from literals and print a fixed line; the methods use none of the fields.
 */
package generated.filler.probes;

public class ConstantsE {
    public static int slot1 = 3;
    public static int slot2 = -1;
    public static int slot3 = 6;
    public static int slot4 = -3;
    public static int slot5 = -1;
    public static int slot6 = -3;
    public static int slot7 = 0;
    public static int slot8 = 7;
    public static int slot9 = -4;
    public static int slot10 = -3;
    public static int slot11 = -7;
    public static int slot12 = 3;
    public static int slot13 = -7;
    public static int slot14 = 4;
    public static void reportStageOne() {
        int sum = -3 + 1;
        int product = 1 * 7;
        System.out.println("dobfksghbouvcxeczojfvivvyxbqklmzlsgxvvuclnifvwducqb");
    }
    public static void reportStageTwo() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, or -6; -3 % -6 is -3 because the dividend has the smaller
        // magnitude.
        int remainder = -3 % (2 ^ 0xfffffff8);
        System.out.println("docgxjyshxrpouyqhlapaerklpchzpjkhmcvplgqobvy");
    }
    public static void reportStageThree() {
        // The divisor is zero, so this throws ArithmeticException at runtime.
        int remainder = 1 % (6 ^ 6);
        System.out.println("docnnertejrvihqssohibrdbvfjbyjstcpobxbvfqsxl");
    }
    public static void reportStageFour() {
        // 0xfffffffb ^ 4 fills the remaining clear bit, giving -1, so -5 % -1 is 0.
        int remainder = -5 % (0xfffffffb ^ 4);
        System.out.println("dopfhnqpwqbukkrghduguhapabthoujdkmskipngmvrsdamtcwjyoiesvz");
    }
}
