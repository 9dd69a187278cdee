/*
 * Mutable state for one game piece. The x, y position and color index are fixed at construction.
 * The active, selected, progress, path and moves fields are set and read by callers through plain
 * accessors.
 */
package creative.devlop.ludogames;

import java.util.ArrayList;

public class Piece {

	/**
	 * The constructor sets active and selected to false, but progress is never initialized, so it
	 * stays null until setProgress is called.
	 */
	Boolean active;
	Boolean selected;
	Integer colorIndex;
	ArrayList moves;
	ArrayList path;
	float x;
	float y;
	Integer progress;

	public Piece(float x, float y, int colorIndex) {
		active = false;
		selected = false;
		path = null;
		moves = null;
		
		this.x = x;
		this.y = y;
		this.colorIndex = colorIndex;
		
	}

	public Integer getColorIndex()
	{
		return colorIndex;
	}
	
	public void setActive(Boolean active)
	{
		this.active = active;
	}
	
	public void setProgress(Integer progress)
	{
		this.progress = progress;
	}
	
	/**
	 * Stores the caller's list itself, so later changes to that list show through getPath;
	 * setMoves does the same.
	 */
	public void setPath(ArrayList path)
	{
		this.path = path;
	}
	
	public Boolean getActive()
	{
		return active;
	}
	
	public void setSelected(Boolean selected)
	{
		this.selected = selected;
	}
	
	public void setMoves(ArrayList moves)
	{
		this.moves = moves;
	}
	
	public Boolean getSelected()
	{
		return selected;
	}
	
	public float getX()
	{
		return x;
	}
	
	public float getY()
	{
		return y;
	}
	
	public ArrayList getPath()
	{
		return path;
	}
	
	public ArrayList getMoves()
	{
		return moves;
	}
	
}
