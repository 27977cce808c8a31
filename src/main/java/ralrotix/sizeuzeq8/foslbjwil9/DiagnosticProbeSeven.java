/*
 * Static checks that each evaluate constant integer arithmetic into locals and print a fixed
 * string, with no state shared between the methods or with the public fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

    public class DiagnosticProbeSeven {
   public static void runCheck1() {
       // Gives first = 2 and second = -1 * -1 = 1.
       int first = 3 - 1, second = -1 * -1;
         System.out.println("doagjhfrkiqrgfvllznkpwgbomojqupyvxnzebyxnfqd");
}
   public static void runCheck2() {
       // Gives first = 2 and second = -1.
       int first = 3 - 1, second = -1 * 1;
         System.out.println("dodljqehhlhocokrchgfxmofrxbwrvgpbwbuuxkwyxinxiqlayxejnyafx");
}
   public static void runCheck3() {
       // -1 ^ -4 flips the low two bits of all ones into 3, and 2 % 3 = 2.
       int derived = 2 % (-1 ^ -4);
         System.out.println("doeakapdkfwjohexdyqqwhnoossbrpxbazmfegsimwbdpslspszzpsfweq");
}
   public static void runCheck4() {
       // Gives first = -8 and second = 21.
       int first = -5 - 3, second = -3 * -7;
         System.out.println("doespybhkbyswtvapssvisvhjaqwjgcicalimbaauqcx");
}
   public static void runCheck5() {
       // Gives first = 3 and second = 0.
       int first = 3 + 0, second = 0 * 0;
         System.out.println("dohvfznkdgngubuxzywwpdugdsljgqwsdvmivfqtucsfocjemnkbzpgozb");
}
   public static void runCheck6() {
       // 1 | -6 = -5 (...11111011), and & 1 keeps the low bit: 1.
       int derived = (1 | -6) & 1;
         System.out.println("domfsmgnpwfxjhaeaijhpwsxcgnxaoxeyhqgwifwjykcsgzgywe");
}
   public static void runCheck7() {
       // 1 ^ 5 = 4, so 3 % 4 = 3.
       int derived = 3 % (1 ^ 5);
         System.out.println("donjvcyplbuiccnkorbigwsfvsooyjundfqyfwtzlpam");
}
   public static void runCheck8() {
       // Gives first = -2 and second = -6.
       int first = -1 - 1, second = -1 * 6;
         System.out.println("doxodmyjmazazcquhsdnxrlqevggyekhuuheiietxaljcshwqeo");
}
   public static int probeField1 = 5, probeField2 = 7, probeField3 = -2, probeField4 = -4, probeField5 = 6, probeField6 = -3, probeField7 = -4, probeField8 = -3, probeField9 = -7, probeField10 = -1, probeField11 = -1, probeField12 = 2;
}
