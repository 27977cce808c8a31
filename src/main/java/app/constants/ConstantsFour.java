/*
 * Holds thirteen public static ints and eight static no-argument methods. Each method computes
 * local ints from fixed literals and then prints one literal line to standard output. The methods
 * neither read the fields nor call each other, so call order does not matter and each call prints
 * the same text.
 */
package app.constants;

public class ConstantsFour {

   /**
    * These are plain mutable statics rather than final constants, so other code can overwrite
    * them.
    */
   static public int value1 = 6;
   static public int value2 = -3;
   static public int value3 = -7;
   static public int value4 = -6;
   static public int value5 = 4;
   static public int value6 = -2;
   static public int value7 = -8;
   static public int value8 = 3;
   static public int value9 = 4;
   static public int value10 = 4;
   static public int value11 = -5;
   static public int value12 = -7;
   static public int value13 = -5;

   static public void announce1() {

            
        
            int difference = -3 - 3;
            int product = -3 * 7;
		    System.out.println("dobydqukwjcicqlqfqrhfmygquqocqrynfllshcliosxbpgkdthckvqlxu");
        }
   
   static public void announce2() {

            
        
            // The OR gives 0xfffffffb. ~7 is 0xfffffff8, which clears the low three bits and
            // leaves 0xfffffff8, i.e. -8.
            int masked = (0xfffffff8 | 0xfffffffb) & ~7;
		    System.out.println("docuzuedxwvrmxotmludskiiimleadnkyrvonhpnbtzk");
        }
   
   static public void announce3() {

            
        
            // The identical high bits cancel in the XOR, leaving 2, so 1 % 2 is 1.
            int remainder = 1 % (0xfffffff8 ^ 0xfffffffa);
		    System.out.println("doigxehtizumnjaduiltucagfvgbykygkgoqrwqfqymotucebpf");
        }
   
   static public void announce4() {

            
        
            // The XOR gives 6. Because % keeps the dividend's sign, -5 % 6 is -5 rather than 1.
            int remainder = -5 % (0xfffffffc ^ 0xfffffffa);
		    System.out.println("dolsdwvmbgwbeyrrzxhswriewohednbaffkfswkiwjil");
        }
   
   static public void announce5() {

            
        
            int masked = (1 | 0xfffffffd) & 1;
		    System.out.println("doncbbyfuxanbgujlxsfcvplnksbaifxrgutdpvohkepofswkreiijbqgb");
        }
   
   static public void announce6() {

            
        
            // The OR gives 0xfffffffd. ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
            int masked = (0xfffffff9 | 5) & ~6;
		    System.out.println("donfhyxbtczeztkmwtkebfkocrdmekaqbiitgfbdzpgdyiaokns");
        }
   
   static public void announce7() {

            
        
            int difference = 0 - 7;
            int product = -7 * 7;
		    System.out.println("doyadqiczvzjeftydhgdpfhdmbrfqlprlhezvedhkftljcwqagxmzhuzpv");
        }
   
   static public void announce8() {

            
        
            int difference = -5 - 1;
            int product = -1 * -3;
		    System.out.println("dozgdhxmewgvpprioewwyomycnzvnjxwqjwtegyshtgilbvtebu");
        }
}
