/*
 * Declares twelve public static int fields from literals, and nine methods. Each method computes a
 * local int from literal operands, sometimes assigning it twice, and then prints one fixed string.
 * The methods neither read nor write the fields, and no call depends on another.
 */
package app.probe;

public class ConstantsEta2 {

    public static int sampleCounter1 = 0x2;
    public static int sampleCounter2 = -0x7;
    public static int sampleCounter3 = -0x6;
    public static int sampleCounter4 = -0b011;

    public static int sampleCounter5 = -0b00000110;
    public static int sampleCounter6 = -0x2;
    public static int sampleCounter7 = -0b010;
    public static int sampleCounter8 = -0x3;

    /**
     * Has no initializer, so it holds 0 after class initialisation.
     */
    public static int sampleCounter9;
    public static int sampleCounter10 = -0b000000000101;
    public static int sampleCounter11 = 0b010;
    public static int sampleCounter12 = 0x4;

    public static void printEtaStatusOne() {
        int etaStatusOne = -0b100 - 0x3;
        // -4 - 3 = -7 is replaced by (-3) * (-8) = 24.
        etaStatusOne = -0x3 * -0b000001000;

        System.out.println("doatdcvyyjolnmrqqlgtxwfokkrfblvztraddlzbilwz");
    }

    public static void printEtaStatusTwo() {
        int etaStatusTwo = 0b110 + 0x4;
        // Replaces 6 + 4 = 10 with 4 * (-8) = -32.
        etaStatusTwo = 0x4 * -0b000001000;

        System.out.println("doccksuhpimmqgtopmfzsoqkeqsnnriakrkintztwaujoygmbephjhvngr");
    }

    public static void printEtaStatusThree() {
        int etaStatusThree = -0b100 % (-0b10 ^ -0b10);

        System.out.println("doevfshpkyconclvymqcvtvnkyisokfzlremlkacqddfceekvjvuoulcaq");
    }

    public static void printEtaStatusFour() {
        // -5 | -1 is -1, and ~4 is -5, so the AND yields -5.
        int etaStatusFour = (-0b101 | -0b1) & ~0b100;

        System.out.println("doigzhtolxwticpvfiguytcczdvyuubjixerixumdprvdcjheygmtaakwf");
    }

    public static void printEtaStatusFive() {
        int etaStatusFive = -0b101 + 0b100;
        // Replaces -5 + 4 = -1 with 4 * 7 = 28.
        etaStatusFive = 0b100 * 0x7;

        System.out.println("domkfenmsumjskpwmnosvlomelekmzfgbjkmpbqvgfhircgrsokmtqfvez");
    }

    public static void printEtaStatusSix() {

        // Read as ints, the hex literals are -5 and -7. Their XOR is 2, so 6 % 2 is 0.
        int etaStatusSix = 0b110 % (0xfffffffb ^ 0xfffffff9);

        System.out.println("dorvnklyynhotqjbhzxtnuvnpqixuucrxzjwzzpsyjflzxzjripgjdyzxe");
    }

    public static void printEtaStatusSeven() {
        int etaStatusSeven = 0x1 - 0x4;
        // The first value, 1 - 4 = -3, is replaced by 4 * 0 = 0.
        etaStatusSeven = 0b100 * 0b00000000000000000000000;

        System.out.println("doryddomkddvsyelvrqaximpnkigwcqrfmfpwjmrijsbkxsutet");
    }

    public static void printEtaStatusEight() {
        int etaStatusEight = 0b110 + 0b000;
        // -0b11111000 is -248. Multiplying by 0 gives 0, replacing the 6 from the line above.
        etaStatusEight = 0b000 * -0b11111000;

        System.out.println("dotpfiiadhlxtlqdgvcenrxptmkeohpuwvdeosltyqph");
    }

    public static void printEtaStatusNine() {

        int etaStatusNine = 0b00000111 + 0b100;
        // Replaces 7 + 4 = 11 with 4 * 7 = 28.
        etaStatusNine = 0b100 * 0b000000000000000000111;

        System.out.println("doxalczvkbvnmdsugwfjgmicarcwwcvvfspgwjcwhqqdtuxddtzvsjuulu");
    }

}
