/*
 * Declares ten public static int fields and four independent static methods that compute int
 * values from literals into locals and print one fixed string each.
 */
package generated.filler.probes;

public class PresetTableSix {

    public static int preset1 = 5, preset2 = 3, preset3 = 1, preset4 = 7, preset5 = 1, preset6 = 6;
    public static int preset7 = -8, preset8 = -1, preset9 = 0, preset10 = -3;

    public static void printRemainderOfMinusOne() {
        int result = -1 % (0 ^ 2);
        System.out.println("dobmnkfjfzkhouqinqgppslrtjzfwvgiwdbqivzekqitmgiubbu");
    }

    public static void printRemainderOfMinusFive() {
        // 3 ^ -4 sets every bit, giving -1, so -5 % -1 = 0.
        int result = -5 % (3 ^ -4);
        System.out.println("doutycqiklkykqrvdveqgenhgoxgdkbckpzjhmopanswowprjie");
    }

    public static void printSumOfMinusFourAndSeven() {
        int sum = -4 + 7;
        int product = 7 * 1;
        System.out.println("douwxypmuszjwzliwvpmdcdhpzimlwlgghcaazpmfiwbtkqbswidwtjaun");
    }

    public static void printRemainderOfSix() {
        // -2 ^ 4 clears bit 2 of -2, giving -6, so 6 % -6 = 0.
        int result = 6 % (-2 ^ 4);
        System.out.println("doygtcpxkiwgcgvgboeihtpohjmxbgnrqwchyvzhbdin");
    }
}
