/*
 * Each method derives int locals from constant arithmetic and bit operations, then prints one
 * fixed string. The methods hold no shared state and need no call order. The fields are public,
 * static and not final.
 */
package android;

public class ProbeRoutineSetB
{
  public static int probeBValue1 = -6;
  
  public static int probeBValue2 = -8;
  
  public static int probeBValue3 = -5;
  
  public static int probeBValue4 = 4;
  
  public static int probeBValue5 = -5;
  
  public static int probeBValue6 = 0;
  
  public static int probeBValue7 = 2;
  
  public static int probeBValue8 = 7;
  
  public static int probeBValue9 = 1;
  
  public static int probeBValue10 = -8;
  
  public static int probeBValue11 = -4;
  
  public static int probeBValue12 = 3;
  
  public static void runProbeB1()
  {
    int i = 3;
    // i ends at 7 and j at -32 after the two compound assignments.
    i += 4;
    int j = 4;
    j *= -8;
    System.out.println("docdbldrflzmgwqzbnmnuxzkezhxhovuusdqracqupri");
  }
  
  public static void runProbeB2()
  {
    // 5 | 3 is 7, and masking with 5 gives 5.
    int i = (5 | 3) & 5;
    System.out.println("dodikjupbebxdfdkavuezgqvmhrxmtbqalrnsueonrwerqqtfaykhxmejh");
  }
  
  public static void runProbeB3()
  {
    int i1 = -8;
    // 0x7 ^ 0xFFFFFFF8 sets every bit, so the divisor is -1 and -8 % -1 is 0.
    i1 %= (0x7 ^ 0xFFFFFFF8);
    System.out.println("dodljodjbdsybdgkqpesntahalvsfgrrjzfveclgricm");
  }
  
  public static void runProbeB4()
  {
    int i1 = 3;
    int k = i1 + 3;
    k = 3;
    // The earlier k of 6 is overwritten by 3, so k ends at -24.
    k *= -8;
    System.out.println("doickxsoqsfrgrijmewrysmuricymekycwqoobgtxepi");
  }
  
  public static void runProbeB5()
  {
    int i1 = -7;
    // The XOR leaves 6, and -7 % 6 is -1 since the remainder keeps the dividend's sign.
    int k = i1 % (0xFFFFFFFF ^ 0xFFFFFFF9);
    System.out.println("dojlzbntmtachrgekrmheznabqhxsisdybnvdoxhhyisouyjlzg");
  }
  
  public static void runProbeB6()
  {
    int i = -6;
    // Subtraction binds tighter than OR, so the divisor is -3 - 1 = -4 and -6 % -4 gives -2.
    i %= ((0xFFFFFFFD ^ 0x0) - 1 | 0x0);
    System.out.println("dombebtxockbpavcpdfemktryhgthqfdlubikwmtrzkw");
  }
  
  public static void runProbeB7()
  {
    int j = (1 | 1) & 1;
    System.out.println("dosuzctrkovcxuapyxhqvymssrlmnawivsvmowgasdqu");
  }
  
  public static void runProbeB8()
  {
    // The OR yields 0xFFFFFFFA (-6) and ~7 is -8; their AND clears the low three bits, giving -8.
    int k = (0xFFFFFFF8 | 0xFFFFFFFA) & (0xFFFFFFFF ^ 0x7);
    System.out.println("douwdzkternlbutclhhpkatvkxcuuddbygwtshhzrcmx");
  }
}
