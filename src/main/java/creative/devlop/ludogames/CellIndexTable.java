/*
 * Holds fixed Integer lists that other code reads through static fields. The static block fills
 * lists 1 to 7 once, when the class is first initialized, and lists 8 to 12 are created empty. The
 * lists are raw, so each element comes back as Object and must be cast to Integer. Every reader
 * shares the same list objects, so a change made through one field is seen by all.
 */
package creative.devlop.ludogames;

import java.util.ArrayList;

public class CellIndexTable {

	static ArrayList cellIndexes1;
	static ArrayList cellIndexes2;
	static ArrayList cellIndexes3;
	static ArrayList cellIndexes4;
	static ArrayList cellIndexes5;
	static ArrayList cellIndexes6;
	static ArrayList cellIndexes7;
	static ArrayList cellIndexes8 = new ArrayList();
    static ArrayList cellIndexes9 = new ArrayList();
    static ArrayList cellIndexes10 = new ArrayList();
    static ArrayList cellIndexes11 = new ArrayList();
    static ArrayList cellIndexes12 = new ArrayList();
static {
	// Values are appended in order, so each value's index is its position here:
	// cellIndexes1.get(0) is 98 and get(14) is 11, making 15 entries.
	cellIndexes1 = new ArrayList();
    cellIndexes1.add(98);
    cellIndexes1.add(81);
    cellIndexes1.add(82);
    cellIndexes1.add(83);
    cellIndexes1.add(76);
    cellIndexes1.add(75);
    cellIndexes1.add(74);
    cellIndexes1.add(65);
    cellIndexes1.add(54);
    cellIndexes1.add(45);
    cellIndexes1.add(46);
    cellIndexes1.add(33);
    cellIndexes1.add(26);
    cellIndexes1.add(12);
    cellIndexes1.add(11);
	cellIndexes2 = new ArrayList();
	cellIndexes2.add(41);
	cellIndexes2.add(38);
	cellIndexes2.add(20);
	cellIndexes3 = new ArrayList();
	cellIndexes3.add(91);
	cellIndexes3.add(88);
	cellIndexes3.add(72);
	cellIndexes3.add(72);
	cellIndexes3.add(66);
	cellIndexes3.add(52);
	cellIndexes4 = new ArrayList();
	cellIndexes4.add(23);
	cellIndexes4.add(3);
	cellIndexes4.add(1);
	cellIndexes5 = new ArrayList();
	cellIndexes5.add(70);
	cellIndexes5.add(50);
	cellIndexes5.add(48);
	cellIndexes6 = new ArrayList();
	cellIndexes6.add(79);
	cellIndexes6.add(78);
	cellIndexes6.add(61);
	cellIndexes6.add(58);
	cellIndexes6.add(57);
	cellIndexes6.add(56);
	cellIndexes6.add(56);
	cellIndexes6.add(55);
	cellIndexes6.add(44);
	cellIndexes7 = new ArrayList();
	cellIndexes7.add(36);
	cellIndexes7.add(23);
	cellIndexes7.add(24);
	cellIndexes7.add(24);
	cellIndexes7.add(25);
	cellIndexes7.add(14);
}
}
