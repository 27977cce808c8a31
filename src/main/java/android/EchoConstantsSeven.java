/*
 * Nine static methods each evaluate constant integer expressions into locals and print one fixed
 * string. They share no state and need no call order. Because each local reuses a field name,
 * these methods leave the public slot fields untouched; slot3 has no initializer and starts at 0.
 */
package android;

/**
 * Each method computes a throwaway value and prints a fixed tag.
 */
public class EchoConstantsSeven {
    public static int slot1 = 7;
    public static int slot2 = -2;
    public static int slot3;
    public static int slot4 = 2;
    public static int slot5 = 5;
    public static int slot6 = -6;
    public static int slot7 = -7;
    public static int slot8 = 1;
    public static int slot9 = 2;
    public static int slot10 = -7;
    public static int slot11 = 6;
    public static int slot12 = 5;
    public static int slot13 = -3;
    public static int slot14 = -3;


        public static void subtractTwoFromFour(){
    int slot4 = 4 - 2;
    int slot7 = -2 * -1;
    System.out.println("dobobwbgjemdjyrtbiecuouobhomtyaqcudiaddtpesvlybbecl");
}
public static void addSevenToFive(){
    int slot2 = 5 + 7;
    int slot1 = 7 * 5;
    System.out.println("doccmlvonadjxuakifjntbnohvsslbotfkrrcoqcobjo");
}
public static void addSixToMinusFour(){
    int slot9 = -4 + 6;
    int slot12 = 6 * -7;
    System.out.println("dodgncissupmwjhnoqkhhcvceetvbcwuwauieqsajfogonqywlq");
}
public static void subtractThreeFromThree(){
    int slot2 = 3 - 3;
    int slot1 = -3 * -1;
    System.out.println("dorbcjjmqpyupwpyixxkycnpoqnuyqmpxvveqdojqxoyhtxujxc");
}
public static void oneModTwoXorFive(){
    // 2 ^ 5 is 7, so 1 % 7 is 1.
    int slot7 = 1 % (2 ^ 5);
    System.out.println("dornnuhpmlevbpvitxelmqwyddfnhrnggpnzrnqjlarh");
}
public static void maskOneOrMinusSeven(){
    // -7 already has bit 0 set, so the OR gives -7 and & 1 leaves 1.
    int slot11 = (1 | 0xfffffff9) & 1;
    System.out.println("dortkiwvgsvgumwtnuterumdsohqlcfrwwucsepqkcaxblzvwmc");
}
public static void maskMinusFourOrZero(){
    // ~3 has the same bits as -4, so the mask keeps -4.
    int slot11 = (0xfffffffc | 0) & ~3;
    System.out.println("doswitakkkfehtaosslwdwmwozgiwgdsbzaitcgomwixgdrygbdznhdyfw");
}
public static void subtractFourFromMinusThree(){
    int slot6 = -3 - 4;
    int slot10 = -4 * -2;
    System.out.println("dovjbnndlutlpbcakipisroadgbrjyazgxhpxruhsgpj");
}
public static void maskSevenOrMinusFour(){
    // 7 | -4 fills the low three bits to give -1, and & 7 leaves 7.
    int slot10 = (7 | 0xfffffffc) & 7;
    System.out.println("dowjnozarhsjjouhvyxpmcvqfgvzmyphngshlhzrgpwr");
}

}
