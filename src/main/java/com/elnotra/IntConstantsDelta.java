/*
 * Declares ten public static mutable ints and five no-argument printers. Each printer builds a
 * local int with OR, AND, addition or compound multiplication, touches none of the fields, then
 * prints one fixed line.
 */
package com.elnotra;

public class IntConstantsDelta 
{ 

   public static int deltaValue10 = -7;

   public static int deltaValue1 = -2;

   public static int deltaValue2 = 0;

   public static int deltaValue3 = -2;

   public static int deltaValue4 = 1;

   public static int deltaValue5 = -2;

   public static int deltaValue6 = -8;

   public static int deltaValue7 = 3;

   public static int deltaValue8 = -2;

   public static int deltaValue9 = 3;





  public static void printDelta1()  { 

    int c9 = 2;
int z1 = -1;
int f = (c9 | z1) & c9;

System.out.println("domocnmvapwqoznqpyjizbstwvbqxgtmubgbsrvtzkbnuoookjwsyowsft");

 } 


  public static void printDelta2()  { 

    int x = -4;
int i = 5;
// -4 | 5 is -3, and clearing the low two bits with ~3 gives -4.
int w = (x | i) & ~3;

System.out.println("doqilanvvwqugdvjcyppytlurxazfgxglgcdqfcoyamr");

 } 


  public static void printDelta3()  { 

    int t = -6;
int o = 4;
// -6 | 4 stays -6 because bit 2 is already set, and & ~5 keeps it at -6.
int p = (t | o) & ~5;

System.out.println("dorkyfxtvahgzzqqmeaubzsjzysbxyknavehooolvioxrbxtwra");

 } 


  public static void printDelta4()  { 

    int b = 5;
int a1 = 4;
int u = b + a1;

// A compound assignment yields the stored value, so a1 and j both become 8.
int j = a1 *= 2;

System.out.println("dotwjwmtmxxdqjoaeyigngnkboffovyzohdnirksbvxmyphfhrbujaypjj");

 } 


  public static void printDelta5()  { 

    int h5 = -7;
int e1 = 0;
int n = h5 + e1;

int k = e1 *= 4;

System.out.println("doysbxjzzsurlzgswvqdgwlqrnciqhhwloflrpoqepfzmqsbjyyixsmhnh");

 } 
}
