package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SurveyAnswer implements Serializable {
 
	private static final long serialVersionUID = 2780678904683144730L;
	private long questionCode;
	private String text;
	private boolean isNotApplicable;
	private List<SurveyOption> selectedItems = new ArrayList<SurveyOption>();
	
	public long getQuestionCode() {
		return questionCode;
	}
	public void setQuestionCode(long questionCode) {
		this.questionCode = questionCode;
	}
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	public boolean isNotApplicable() {
		return isNotApplicable;
	}
	public void setNotApplicable(boolean isNotApplicable) {
		this.isNotApplicable = isNotApplicable;
	}
	public List<SurveyOption> getSelectedItems() {
		return selectedItems;
	}
	public void setSelectedItems(List<SurveyOption> selectedItems) {
		this.selectedItems = selectedItems;
	}	
}
