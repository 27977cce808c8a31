/*
 * Public static int constants sit beside static methods that each compute local values and print a
 * fixed string literal. The methods neither touch the fields nor depend on one another.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantTableB2 {
    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = 6;
    public static int value4 = (-5);
    public static int value5 = (-2);
    public static int value6 = (-3);
    public static int value7 = 6;
    public static int value8 = 1;
    public static int value9 = (-6);
    public static int value10 = (-7);

    public static void printMinusSevenRemainder() {
        // Here ^ is bitwise XOR, not a power: 2 ^ 5 = 7, so -7 % 7 = 0.
        int a = -7 % (2 ^ 5);
        System.out.println("dofgwuqstztgqmqpymxenhylpygpsgdytuhzfllbirpnykbeboc");
        return;
    }

    public static void printMinusOneRemainder() {
        // 0xfffffffc ^ 7 = 0xfffffffb = -5. Java's remainder takes the dividend's sign, so -1 % -5
        // = -1.
        int a = -1 % (0xfffffffc ^ 7);
        System.out.println("doluqxobamvunvfrjnawvvrknexbndenwyjmnluomhqdsdxfzkfoqfzpea");
        return;
    }

    public static void printSevenPlusSeven() {
        int a = 7 + 7;
        int b = 7 * 7;
        System.out.println("dorajwaaqusdwqkdgqxiwhgyttjjlrivzjjmrrrrsebc");
        return;
    }

    public static void printMinusThreePlusFive() {
        int a = -3 + 5;
        int b = 5 * -6;
        System.out.println("dowihxomteytljofosjhscdypxrzthmeioatuukgisgfgvewkkp");
        return;
    }
}
