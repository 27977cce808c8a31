/*
 * Holds ten public static int fields with set starting values and eight no-argument static
 * methods. Each method works out local integers through literal bit, remainder or arithmetic steps
 * and then prints one string literal to standard output. The methods neither read the fields nor
 * return anything, so each call stands alone.
 */
package com.elnotra;

public class ValueTableEpsilon {
	public static int constant1  = -3 ;  
	public static int constant2  = -4 ;  
	public static int constant3  = -6 ;  
	public static int constant4  = -4 ;   
	public static int constant5  = 1	;  
	public static int constant6  = -7	;  
	public static int constant7  = -7	;  
	public static int constant8  = 1 ;  
	public static int constant9  = -5	;   
	public static int constant10 = -8	;   
     public static void emitMarker1() {
         // ORing with 0xffffffff sets every bit, and ~0 is also all ones, so t1 is -1.
         int t1 = (0xffffffff | 0xfffffffa) & ~0;
         System.out.println("docpvuppeqfhobujjukygzkebozyjbrsgvzpjgrjcjfusvvzulb");
     }
     public static void emitMarker2() {
         int t1 = -6 + 0;
         int t3 = 0 * -5;
         System.out.println("dodyhvlaycxlpluwqcqrqsyhuuqjfjrayowdaokhpfujciaylhbtzpcryw");
     }
     public static void emitMarker3() {
         int t1 = (0xffffffff | 0) & ~0;
         System.out.println("doeynhvrfdznbsceacdavwuplgsadyaemcbfkkskolebveucwpkyjfixzo");
     }
     public static void emitMarker4() {
         // 4 | 5 is 5, and ANDing with 4 keeps only bit 2, so t1 is 4.
         int t1 = (4 | 5) & 4;
         System.out.println("dohdubyqwtqjtlkssuhlpdnobugtegwxkvtyxybdvmawuoqtyfh");
     }
     public static void emitMarker5() {
         // 6 ^ 0xfffffffd is 0xfffffffb, which is -5; 0 % -5 is 0.
         int t1 = 0 % (6 ^ 0xfffffffd);
         System.out.println("dokrrvhnbrqypugdnixltukxnrdnkmzllrjajtifjbpcrsdzhaj");
     }
     public static void emitMarker6() {
         // 1 ^ 3 is 2, and -4 % 2 is 0 because -4 is even.
         int t1 = -4 % (1 ^ 3);
         System.out.println("donsvakapnqxrvbdtsswlkhokapjbnqfhgaenrcaftmzuqkgerv");
     }
     public static void emitMarker7() {
         // The XOR of the two all-high values leaves 5, so 4 % 5 stays 4.
         int t1 = 4 % (0xffffffff ^ 0xfffffffa);
         System.out.println("doolwmboqwbsiblxpfltrxyiybilefekwbokgygvzkukaaqoruiqstodxg");
     }
     public static void emitMarker8() {
         int t1 = 7 + 1;
         int t3 = 1 * 5;
         System.out.println("dozsbzufmqxsyxrlutsdqddrtmenuzybroxbyewbipajybqtcnknbbfvoi");
     }
  }
